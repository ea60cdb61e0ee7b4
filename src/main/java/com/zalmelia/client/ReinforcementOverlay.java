/*
 * Submits one filled debug box for each position in StructuralEventHandler.UNSUPPORTED every time
 * it is called.
 */
package com.zalmelia.client;

import com.zalmelia.solver.StructuralEventHandler;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.debug.DebugRenderer;

public final class ReinforcementOverlay {
    public static void submit(PoseStack poseStack, MultiBufferSource.BufferSource bufferSource, Camera camera) {
        // The box is orange (red 1, green 0.4, blue 0) at alpha 0.4, and iterating this concurrent
        // set never throws while the server thread edits it.
        StructuralEventHandler.UNSUPPORTED.forEach(
                pos -> DebugRenderer.renderFilledBox(poseStack, bufferSource, pos, 0.01F, 1.0F, 0.4F, 0.0F, 0.4F));
    }
}
