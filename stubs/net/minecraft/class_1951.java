// Stand-in for Minecraft's TickScheduler.
package net.minecraft;

public class class_1951 {
    /**
     * Scheduling does nothing here, unlike Minecraft.
     */
    public void method_8676(class_2338 pos, class_2248 block, int delay) {
    }
}
