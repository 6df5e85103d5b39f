// Stand-in for SimplePipes' TilePipeSided.
package alexiil.mc.mod.pipes.blocks;

import java.util.function.Function;

import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2591;

public class TilePipeSided extends TilePipe {

    public TilePipeSided(class_2591<?> type, BlockPipe pipeBlock, Function<TilePipe, PipeFlow> flowConstructor) {
        super(type, pipeBlock, flowConstructor);
    }

    public void extractFluid(int max) {
        PipeFlowFluid fluid = (PipeFlowFluid) flow;
        for (class_2350 direction : class_2350.values()) {
            class_2586 next = field_11863.method_8321(field_11867.method_10093(direction));
            if (next instanceof TileTank) {
                int moved = Math.min(max, Math.min(((TileTank) next).amount, PipeFlowFluid.CAPACITY - fluid.amount));
                ((TileTank) next).amount -= moved;
                fluid.amount += moved;
                return;
            }
        }
    }
}
