package net.minecraft;

// Stand-in for Minecraft's player render state.
public class class_10055 extends class_10034 {
}
