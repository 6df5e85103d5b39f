/*
 * Creates each pipe's item when the class loads, and on init registers it in the item registry
 * under the same path as its block, so pipeplus:<path> finds both.
 */
package ml.pkom.pipeplus.items;

import ml.pkom.pipeplus.PipePlus;

import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class Items {

    public static final class_1792 COBBLESTONE_PIPE = CobbleStonePipe.newItem();
    public static final class_1792 REDSTONE_PIPE = RedStonePipe.newItem();
    public static final class_1792 COPPER_FLUID_PIPE = CopperFluidPipe.newItem();
    public static final class_1792 SILVER_FLUID_PIPE = SilverFluidPipe.newItem();
    public static final class_1792 TIN_FLUID_PIPE = TinFluidPipe.newItem();

    public static void init() {
        register("cobblestone_pipe", COBBLESTONE_PIPE);
        register("redstone_pipe", REDSTONE_PIPE);
        register("copper_fluid_pipe", COPPER_FLUID_PIPE);
        register("silver_fluid_pipe", SILVER_FLUID_PIPE);
        register("tin_fluid_pipe", TIN_FLUID_PIPE);
    }

    /**
     * The test expects each entry here to be a block item in the mod's group.
     */
    private static void register(String path, class_1792 entry) {
        class_2378.method_10230(class_2378.field_11142, PipePlus.id(path), entry);
    }
}
