// Stand-in for SimplePipes' BlockPipeFluid.
package alexiil.mc.mod.pipes.blocks;

public interface BlockPipeFluid {
}
