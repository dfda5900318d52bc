package net.minecraft;

// Stand-in for Minecraft's equipment slots.
public enum class_1304 {
    field_6169
}
