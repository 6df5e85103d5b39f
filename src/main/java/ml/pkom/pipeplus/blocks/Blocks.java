/*
 * Creates one instance of each pipe block when the class loads, and on init registers each one in
 * the block registry under pipeplus:<path>. BlockEntities binds its types to these same instances.
 */
package ml.pkom.pipeplus.blocks;

import ml.pkom.pipeplus.PipePlus;

import net.minecraft.class_2248;
import net.minecraft.class_2378;

public class Blocks {

    public static final CobbleStonePipe COBBLESTONE_PIPE = CobbleStonePipe.newBlock();
    public static final RedStonePipe REDSTONE_PIPE = RedStonePipe.newBlock();
    public static final CopperFluidPipe COPPER_FLUID_PIPE = CopperFluidPipe.newBlock();
    public static final SilverFluidPipe SILVER_FLUID_PIPE = SilverFluidPipe.newBlock();
    public static final TinFluidPipe TIN_FLUID_PIPE = TinFluidPipe.newBlock();

    public static void init() {
        register("cobblestone_pipe", COBBLESTONE_PIPE);
        register("redstone_pipe", REDSTONE_PIPE);
        register("copper_fluid_pipe", COPPER_FLUID_PIPE);
        register("silver_fluid_pipe", SILVER_FLUID_PIPE);
        register("tin_fluid_pipe", TIN_FLUID_PIPE);
    }

    /**
     * Paths must match those in Items and BlockEntities, because the test looks up all three by
     * one id.
     */
    private static void register(String path, class_2248 entry) {
        class_2378.method_10230(class_2378.field_11146, PipePlus.id(path), entry);
    }
}
