package net.minecraft;

// Stand-in for Minecraft's item render state.
public class class_10444 {
    public class_1799 item;

    public void method_65605() {
        item = null;
    }
}
