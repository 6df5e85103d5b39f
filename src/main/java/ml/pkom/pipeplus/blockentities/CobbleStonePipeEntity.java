/*
 * Block entity for the cobblestone pipe: a plain item pipe that adds nothing to the base pipe's
 * ticking.
 */
package ml.pkom.pipeplus.blockentities;

import alexiil.mc.mod.pipes.blocks.PipeFlowItem;
import alexiil.mc.mod.pipes.blocks.TilePipe;

import ml.pkom.pipeplus.blocks.Blocks;

public class CobbleStonePipeEntity extends TilePipe {

    public CobbleStonePipeEntity() {
        super(BlockEntities.COBBLESTONE_PIPE_ENTITY, Blocks.COBBLESTONE_PIPE, PipeFlowItem::new);
    }
}
