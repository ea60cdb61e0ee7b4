package com.mojang.blaze3d.vertex;

// Minecraft stand-in: the pose stack.
public class PoseStack {
}
