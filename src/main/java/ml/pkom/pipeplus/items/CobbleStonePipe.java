/*
 * Holds the shared item settings for the cobblestone pipe, put in PipePlus.PIPEPLUS_GROUP once in
 * the static initializer.
 */
package ml.pkom.pipeplus.items;

import ml.pkom.pipeplus.PipePlus;
import ml.pkom.pipeplus.blocks.Blocks;

import net.minecraft.class_1747;
import net.minecraft.class_1792;

public class CobbleStonePipe extends class_1792 {

    public static class_1792.class_1793 itemSettings = new class_1792.class_1793();

    static {
        itemSettings.method_7892(PipePlus.PIPEPLUS_GROUP);
    }

    public CobbleStonePipe(class_1792.class_1793 settings) {
        super(settings);
    }

    public static class_1792.class_1793 getSettings() {
        return itemSettings;
    }

    /**
     * Builds a plain class_1747 for Blocks.COBBLESTONE_PIPE rather than an instance of this class,
     * using the shared itemSettings.
     */
    public static class_1792 newItem() {
        return new class_1747(Blocks.COBBLESTONE_PIPE, getSettings());
    }
}
