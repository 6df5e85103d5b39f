/*
 * Defines an item-carrying pipe block whose placed instances get a CobbleStonePipeEntity. One
 * static settings object is set up once in the static initializer: strength 0.5 and 1.0, a sound
 * group, and breaking by pickaxe or by hand. newBlock hands that object to the constructor, and
 * both block-entity hooks return a new entity.
 */
package ml.pkom.pipeplus.blocks;

import alexiil.mc.mod.pipes.blocks.BlockPipe;
import alexiil.mc.mod.pipes.blocks.BlockPipeItem;
import alexiil.mc.mod.pipes.blocks.TilePipe;

import ml.pkom.pipeplus.blockentities.CobbleStonePipeEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1922;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class CobbleStonePipe extends BlockPipe implements BlockPipeItem {

    /**
     * getSettings returns this object itself rather than a copy, so any change made to it before
     * newBlock runs alters the block that is built.
     */
    public static FabricBlockSettings blockSettings = FabricBlockSettings.of(class_3614.field_15924);

    static {
        blockSettings.strength(0.5F, 1.0F);
        blockSettings.sounds(class_2498.field_11537);
        blockSettings.breakByTool(FabricToolTags.PICKAXES);
        blockSettings.breakByHand(true);
    }

    public CobbleStonePipe(class_4970.class_2251 settings) {
        super(settings);
    }

    public TilePipe createBlockEntity(class_1922 view) {
        return new CobbleStonePipeEntity();
    }

    public static class_4970.class_2251 getSettings() {
        return blockSettings;
    }

    public static CobbleStonePipe newBlock() {
        return new CobbleStonePipe(getSettings());
    }

    /**
     * Forwards to createBlockEntity, so both hooks yield the same kind of entity.
     */
    public class_2586 method_10123(class_1922 view) {
        return createBlockEntity(view);
    }
}
