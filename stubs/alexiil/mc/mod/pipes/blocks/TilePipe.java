// Stand-in for SimplePipes' TilePipe.
package alexiil.mc.mod.pipes.blocks;

import java.util.function.Function;

import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_3000;

public class TilePipe extends class_2586 implements class_3000 {
    public final BlockPipe pipeBlock;
    public final PipeFlow flow;

    public TilePipe(class_2591<?> type, BlockPipe pipeBlock, Function<TilePipe, PipeFlow> flowConstructor) {
        // The type argument is ignored here; the real pipe passes it on to BlockEntity.
        this.pipeBlock = pipeBlock;
        this.flow = flowConstructor.apply(this);
    }

    @Override
    public void method_16896() {
        flow.tick();
    }
}
