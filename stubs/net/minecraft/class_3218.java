package net.minecraft;

// Minecraft stand-in: the server level.
public class class_3218 extends class_1937 {
}
