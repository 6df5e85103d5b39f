// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }

    public void tick() {
        for (class_2586 blockEntity : blockEntities.values()) {
            if (blockEntity instanceof class_3000) {
                ((class_3000) blockEntity).method_16896();
            }
        }
    }
}
