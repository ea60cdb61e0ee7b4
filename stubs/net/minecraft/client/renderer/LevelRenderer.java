package net.minecraft.client.renderer;

// Minecraft stand-in: the level renderer.
public class LevelRenderer {
}
