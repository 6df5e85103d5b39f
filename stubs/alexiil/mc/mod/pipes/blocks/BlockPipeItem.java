// Stand-in for SimplePipes' BlockPipeItem.
package alexiil.mc.mod.pipes.blocks;

public interface BlockPipeItem {
}
