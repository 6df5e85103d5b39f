// Stand-in for SimplePipes' PipeFlowItem.
package alexiil.mc.mod.pipes.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2586;

public class PipeFlowItem extends PipeFlow {
    private final List<Travelling> items = new ArrayList<>();

    public PipeFlowItem(TilePipe pipe) {
        super(pipe);
    }

    public void insertItem(class_1799 stack, class_2350 direction) {
        Travelling item = new Travelling();
        item.stack = stack;
        item.direction = direction;
        items.add(item);
    }

    public List<Travelling> getAllItemsForRender() {
        return items;
    }

    @Override
    void tick() {
        for (Travelling item : new ArrayList<>(items)) {
            if (--item.ticksLeft == 0) {
                items.remove(item);
                class_2586 next = pipe.method_10997().method_8321(pipe.method_11016().method_10093(item.direction));
                if (next instanceof TilePipe && ((TilePipe) next).flow instanceof PipeFlowItem) {
                    ((PipeFlowItem) ((TilePipe) next).flow).insertItem(item.stack, item.direction);
                }
            }
        }
    }

    public static class Travelling {
        class_1799 stack;
        class_2350 direction;
        int ticksLeft = 4;
    }
}
