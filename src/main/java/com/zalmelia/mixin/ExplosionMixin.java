package com.zalmelia.mixin;

import com.zalmelia.solver.StructuralEventHandler;

import java.util.List;

import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Reports the positions affected by an explosion to the structural solver
 * once the explosion has finished, on the server side only.
 */
@Mixin(class_1927.class)
public abstract class ExplosionMixin {
    @Shadow
    private class_1937 field_9187;

    @Shadow
    public abstract List<class_2338> method_8346();

    /**
     * Injecting at RETURN runs after method_8348 has finished, so the handler gets whatever list
     * method_8346 returns at that point.
     */
    @Inject(method = "method_8348", at = @At("RETURN"))
    private void zalmelia$afterExplode(CallbackInfo ci) {
        // Any field_9187 that is not a class_3218 is skipped, so the handler only ever receives a
        // class_3218.
        if (this.field_9187 instanceof class_3218 serverLevel) {
            StructuralEventHandler.onExplosionDetonate(serverLevel, this.method_8346());
        }
    }
}
