package net.minecraft;

// Stand-in for Minecraft's player renderer; the game filled the state before.
public class class_1007 {
    public void method_62604(class_11890 player, class_10055 state, float tickDelta) {
    }
}
