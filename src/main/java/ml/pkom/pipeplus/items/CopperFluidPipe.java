/*
 * Block item for the copper fluid pipe. It adds one translatable tooltip line and uses one static
 * settings object that the static initializer puts in PipePlus.PIPEPLUS_GROUP, and newItem builds
 * an instance of this class from it.
 */
package ml.pkom.pipeplus.items;

import java.util.List;

import ml.pkom.pipeplus.PipePlus;
import ml.pkom.pipeplus.blocks.Blocks;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class CopperFluidPipe extends class_1747 {

    public static class_1792.class_1793 itemSettings = new class_1792.class_1793();

    static {
        itemSettings.method_7892(PipePlus.PIPEPLUS_GROUP);
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 worldIn, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2588("tooltip.pipeplus.auto_extract_fluid_pipe"));
    }

    public CopperFluidPipe(class_1792.class_1793 settings) {
        // Blocks.COPPER_FLUID_PIPE is read when the constructor runs, so it must already hold the
        // block before newItem is called.
        super(Blocks.COPPER_FLUID_PIPE, settings);
    }

    public static class_1792.class_1793 getSettings() {
        return itemSettings;
    }

    public static class_1792 newItem() {
        return new CopperFluidPipe(getSettings());
    }
}
