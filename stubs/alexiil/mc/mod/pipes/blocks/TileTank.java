// Stand-in for SimplePipes' TileTank.
package alexiil.mc.mod.pipes.blocks;

import net.minecraft.class_2586;

public class TileTank extends class_2586 {
    public int amount;

    public TileTank(int amount) {
        this.amount = amount;
    }
}
