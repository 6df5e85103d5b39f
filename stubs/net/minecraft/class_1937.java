// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1922 {
    private static final class_2680 AIR = new class_2248(null).method_9564();
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    protected final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, AIR);
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    /**
     * Flags are ignored and neighbours are not updated here, unlike Minecraft's World, where flag
     * 1 notifies neighbours and flag 2 updates clients.
     */
    public void method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        states.put(pos, state);
        class_2248 block = state.method_26204();
        if (!old.method_27852(block)) {
            if (block instanceof class_2343) {
                setBlockEntity(pos, ((class_2343) block).method_10123(this));
            }
            block.method_9615(state, this, pos, old, false);
        }
    }

    public void setBlockEntity(class_2338 pos, class_2586 blockEntity) {
        blockEntity.field_11863 = this;
        blockEntity.field_11867 = pos;
        blockEntities.put(pos, blockEntity);
    }

    public void method_16109(class_2338 pos, class_2680 old, class_2680 state) {
    }

    /**
     * Each call returns a new scheduler, so any scheduled tick is dropped here; World keeps one
     * scheduler.
     */
    public class_1951 method_8397() {
        return new class_1951();
    }

    public void method_8455(class_2338 pos, class_2248 block) {
    }
}
