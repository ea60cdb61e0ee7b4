package net.minecraft;

// Minecraft stand-in: the explosion.
public class class_1927 {
}
