// Stand-in for SimplePipes' BlockPipeSided.
package alexiil.mc.mod.pipes.blocks;

import net.minecraft.class_4970;

public abstract class BlockPipeSided extends BlockPipe {

    public BlockPipeSided(class_4970.class_2251 settings) {
        super(settings);
    }
}
