package net.minecraft;

// Stand-in for Minecraft's humanoid render state.
public class class_10034 {
    public class_1799 field_55309 = class_1799.field_8037;
    public class_10444 field_53467 = new class_10444();
    public Object field_55315;
    public Object field_55316;
}
