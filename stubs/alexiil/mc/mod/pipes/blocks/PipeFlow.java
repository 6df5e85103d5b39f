// Stand-in for SimplePipes' PipeFlow.
package alexiil.mc.mod.pipes.blocks;

public abstract class PipeFlow {
    protected final TilePipe pipe;

    public PipeFlow(TilePipe pipe) {
        this.pipe = pipe;
    }

    void tick() {
    }
}
