/*
 * Defines an item pipe block with a boolean POWERED state property that sets its redstone output.
 * RedStonePipeEntity decides the value on each update and writes it through setRedStoneSignal,
 * then calls updatePoweredStatus, which schedules this block and notifies neighbours. method_9548,
 * method_9588 and method_9615 rerun that same call, each under its own condition.
 */
package ml.pkom.pipeplus.blocks;

import alexiil.mc.mod.pipes.blocks.BlockPipe;
import alexiil.mc.mod.pipes.blocks.BlockPipeItem;
import alexiil.mc.mod.pipes.blocks.TilePipe;

import java.util.Random;

import ml.pkom.pipeplus.blockentities.RedStonePipeEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class RedStonePipe extends BlockPipe implements BlockPipeItem {

    public static FabricBlockSettings blockSettings = FabricBlockSettings.of(class_3614.field_15924);

    static {
        blockSettings.strength(0.5F, 1.0F);
        blockSettings.sounds(class_2498.field_11537);
        blockSettings.breakByTool(FabricToolTags.PICKAXES);
        blockSettings.breakByHand(true);
    }

    /**
     * Must be added in method_9515 before any method_11657 call uses it, including the default
     * state set in the constructor.
     */
    public static class_2746 POWERED = class_2741.field_12484;
    /**
     * Belongs to the block object, not to a placed state, so it holds the value from the last
     * setRedStoneSignal call at any position using this block.
     */
    public boolean isPowered = false;

    public RedStonePipe(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(POWERED, false));
    }

    public void setRedStoneSignal(class_2680 state, class_1937 world, class_2338 pos, boolean powered) {
        // Writes the new state with flag 3, then passes the old and new states to method_16109.
        // The old state is the one passed in, so callers must pass the current state at pos.
        world.method_8652(pos, state.method_11657(POWERED, powered), 3);
        world.method_16109(pos, state, state.method_11657(POWERED, powered));
        isPowered = powered;
    }

    public boolean isPowered() {
        return isPowered;
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (!world.field_9236) {
            if (!state.method_11654(POWERED)) {
                this.updatePoweredStatus(world, pos, state);
            }

        }
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Reruns updatePoweredStatus only while the state is powered.
        if (state.method_11654(POWERED)) {
            this.updatePoweredStatus(world, pos, state);
        }

    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        // Runs only when the previous state was a different block, so a POWERED toggle on this
        // same block does not trigger it.
        if (!oldState.method_27852(state.method_26204())) {
            this.updatePoweredStatus(world, pos, state);
        }

    }

    @Override
    public boolean method_9506(class_2680 state) {
        return true;
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return state.method_11654(POWERED) ? 15 : 0;
    }

    @Override
    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        if (!state.method_11654(POWERED)) {
            return 0;
        } else {
            // Output is 15 only for direction field_11036 while powered. Any other direction, or
            // an unpowered state, gives 0.
            return direction == class_2350.field_11036 ? 15 : 0;
        }
    }

    public void updatePoweredStatus(class_1937 world, class_2338 pos, class_2680 state) {
        // Passes 20 to method_8676 for this block at pos, then notifies neighbours with
        // method_8455. The state argument is not used.
        world.method_8397().method_8676(pos, this, 20);
        world.method_8455(pos, this);
    }

    public TilePipe createBlockEntity(class_1922 view) {
        return new RedStonePipeEntity();
    }

    public static class_4970.class_2251 getSettings() {
        return blockSettings;
    }

    public static RedStonePipe newBlock() {
        return new RedStonePipe(getSettings());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Calls super first so the base pipe's properties stay in the builder alongside POWERED.
        super.method_9515(builder);
        builder.method_11667(POWERED);
    }

    public class_2586 method_10123(class_1922 view) {
        return createBlockEntity(view);
    }
}
