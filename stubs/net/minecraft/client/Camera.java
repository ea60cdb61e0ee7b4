package net.minecraft.client;

// Minecraft stand-in: the camera.
public class Camera {
}
