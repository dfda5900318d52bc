package net.minecraft;

// Stand-in for Minecraft's item stack.
public record class_1799(String name) {
    public static final class_1799 field_8037 = new class_1799("air");

    public String toString() {
        return name;
    }
}
