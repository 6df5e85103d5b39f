/*
 * Drives the redstone pipe's output from its item contents. After the base update in method_16896,
 * and only when field_9236 is false, it sets the block state powered if the item flow holds any
 * item and unpowered if it holds none, then has the block schedule itself and notify neighbours.
 */
package ml.pkom.pipeplus.blockentities;

import alexiil.mc.mod.pipes.blocks.PipeFlowItem;
import alexiil.mc.mod.pipes.blocks.TilePipe;

import ml.pkom.pipeplus.blocks.Blocks;
import ml.pkom.pipeplus.blocks.RedStonePipe;

import net.minecraft.class_2680;

public class RedStonePipeEntity extends TilePipe {

    public RedStonePipeEntity() {
        // Binds the entity type, the REDSTONE_PIPE block and an item flow, which method_16896
        // relies on when it casts pipeBlock and flow.
        super(BlockEntities.REDSTONE_PIPE_ENTITY, Blocks.REDSTONE_PIPE, PipeFlowItem::new);
    }

    @Override
    public void method_16896() {
        super.method_16896();
        if (!field_11863.field_9236) {
            RedStonePipe block = (RedStonePipe) pipeBlock;
            // The state is read once here, before it changes, and that same value is passed to
            // both setRedStoneSignal and updatePoweredStatus.
            class_2680 state = method_10997().method_8320(method_11016());
            if (((PipeFlowItem) flow).getAllItemsForRender().isEmpty()) {
                // Signal 0
                block.setRedStoneSignal(state, method_10997(), method_11016(), false);
            } else {
                // Signal 15
                block.setRedStoneSignal(state, method_10997(), method_11016(), true);
            }
            block.updatePoweredStatus(method_10997(), method_11016(), state);
        }
    }
}
