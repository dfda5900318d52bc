package net.minecraft;

// Stand-in for Minecraft's render queue: a list of what was drawn.
public class class_11659 extends java.util.ArrayList<class_1799> {
}
