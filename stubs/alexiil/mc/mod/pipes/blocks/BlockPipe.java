// Stand-in for SimplePipes' BlockPipe.
package alexiil.mc.mod.pipes.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2343;
import net.minecraft.class_4970;

public abstract class BlockPipe extends class_2248 implements class_2343 {

    public BlockPipe(class_4970.class_2251 settings) {
        super(settings);
    }

    public abstract TilePipe createBlockEntity(class_1922 view);
}
