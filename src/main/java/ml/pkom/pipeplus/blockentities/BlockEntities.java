/*
 * Builds one block entity type per pipe, each pairing an entity constructor with its block from
 * Blocks, and on init registers each type under the same path its block and item use, so one id
 * such as pipeplus:cobblestone_pipe names all three. Because these fields read Blocks, loading
 * this class also loads Blocks and creates its block instances.
 */
package ml.pkom.pipeplus.blockentities;

import ml.pkom.pipeplus.PipePlus;
import ml.pkom.pipeplus.blocks.Blocks;

import net.minecraft.class_2378;
import net.minecraft.class_2591;

public class BlockEntities {

    /**
     * Each type is tied to exactly one block, and the null build argument means no data-fixer type
     * is supplied.
     */
    public static final class_2591<CobbleStonePipeEntity> COBBLESTONE_PIPE_ENTITY = class_2591.class_2592.method_20528(CobbleStonePipeEntity::new, Blocks.COBBLESTONE_PIPE).method_11034(null);
    public static final class_2591<RedStonePipeEntity> REDSTONE_PIPE_ENTITY = class_2591.class_2592.method_20528(RedStonePipeEntity::new, Blocks.REDSTONE_PIPE).method_11034(null);
    public static final class_2591<CopperFluidPipeEntity> COPPER_FLUID_PIPE_ENTITY = class_2591.class_2592.method_20528(CopperFluidPipeEntity::new, Blocks.COPPER_FLUID_PIPE).method_11034(null);
    public static final class_2591<SilverFluidPipeEntity> SILVER_FLUID_PIPE_ENTITY = class_2591.class_2592.method_20528(SilverFluidPipeEntity::new, Blocks.SILVER_FLUID_PIPE).method_11034(null);
    public static final class_2591<TinFluidPipeEntity> TIN_FLUID_PIPE_ENTITY = class_2591.class_2592.method_20528(TinFluidPipeEntity::new, Blocks.TIN_FLUID_PIPE).method_11034(null);

    public static void init() {
        register("cobblestone_pipe", COBBLESTONE_PIPE_ENTITY);
        register("redstone_pipe", REDSTONE_PIPE_ENTITY);
        register("copper_fluid_pipe", COPPER_FLUID_PIPE_ENTITY);
        register("silver_fluid_pipe", SILVER_FLUID_PIPE_ENTITY);
        register("tin_fluid_pipe", TIN_FLUID_PIPE_ENTITY);
    }

    /**
     * Puts the type into the block entity type registry under pipeplus:<path>.
     */
    private static void register(String path, class_2591<?> entry) {
        class_2378.method_10230(class_2378.field_11137, PipePlus.id(path), entry);
    }
}
