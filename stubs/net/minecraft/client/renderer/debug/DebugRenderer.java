/*
 * Records each filled position instead of drawing a box as Minecraft does.
 */
package net.minecraft.client.renderer.debug;

// Minecraft stand-in: the debug renderer, noting each block it fills.

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.client.renderer.MultiBufferSource;

public class DebugRenderer {
    public static final List<class_2338> FILLED = new ArrayList<>();

    public static void renderFilledBox(PoseStack poseStack, MultiBufferSource buffers, class_2338 pos, float scale,
            float red, float green, float blue, float alpha) {
        FILLED.add(pos);
    }
}
