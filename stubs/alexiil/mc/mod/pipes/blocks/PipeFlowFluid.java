// Stand-in for SimplePipes' PipeFlowFluid.
package alexiil.mc.mod.pipes.blocks;

public class PipeFlowFluid extends PipeFlow {
    public static final int CAPACITY = 250;
    public int amount;

    public PipeFlowFluid(TilePipe pipe) {
        super(pipe);
    }
}
