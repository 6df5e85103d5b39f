/*
 * Tin fluid pipe entity that, after each normal pipe tick, draws fluid from a neighbouring tank by
 * itself.
 */
package ml.pkom.pipeplus.blockentities;

import alexiil.mc.mod.pipes.blocks.PipeFlowFluid;
import alexiil.mc.mod.pipes.blocks.TilePipeSided;

import ml.pkom.pipeplus.blocks.Blocks;

public class TinFluidPipeEntity extends TilePipeSided {

    public TinFluidPipeEntity() {
        super(BlockEntities.TIN_FLUID_PIPE_ENTITY, Blocks.TIN_FLUID_PIPE, PipeFlowFluid::new);
    }

    @Override
    public void method_16896() {
        super.method_16896();
        // Server only, because field_9236 is set on client worlds.
        if (!field_11863.field_9236) {
            extractFluid(10);
        }
    }
}
