/*
 * Hooks the end of the level renderer's block-entity pass so the reinforcement overlay is
 * submitted each frame, reusing that pass's pose stack, main buffer source and camera.
 */
package com.zalmelia.mixin;

import com.zalmelia.client.ReinforcementOverlay;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.culling.Frustum;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LevelRenderer.class)
public abstract class LevelRendererMixin {

    /**
     * Runs at TAIL, after block entities are submitted; the parameters must match the target's
     * signature, and the returned Boolean is left unchanged.
     */
    @Inject(method = "renderBlockEntities", at = @At("TAIL"))
    private void zalmelia$submitReinforcementOverlay(
            PoseStack poseStack,
            MultiBufferSource.BufferSource bufferSource,
            MultiBufferSource.BufferSource secondaryBufferSource,
            Camera camera,
            float partialTick,
            Frustum frustum,
            CallbackInfoReturnable<Boolean> callback
    ) {
        // Only the primary buffer source is passed; the secondary buffer, partial tick and frustum
        // go unused.
        ReinforcementOverlay.submit(poseStack, bufferSource, camera);
    }
}
