package net.minecraft.client.renderer.culling;

// Minecraft stand-in: the view frustum.
public class Frustum {
}
