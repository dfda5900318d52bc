package net.minecraft;

// Stand-in for Minecraft's player-like entity, such as a mannequin.
public class class_11890 {
}
