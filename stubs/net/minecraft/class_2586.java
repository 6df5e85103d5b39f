// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
    protected class_1937 field_11863;
    protected class_2338 field_11867;

    public class_1937 method_10997() {
        return field_11863;
    }

    public class_2338 method_11016() {
        return field_11867;
    }
}
