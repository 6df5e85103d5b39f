/*
 * Mod entry point: onInitialize registers every pipe block, then every item, then every block
 * entity type, and id builds the pipeplus-namespaced identifiers those registrations use.
 */
package ml.pkom.pipeplus;

import ml.pkom.pipeplus.blockentities.BlockEntities;
import ml.pkom.pipeplus.blocks.Blocks;
import ml.pkom.pipeplus.items.Items;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class PipePlus implements ModInitializer {

    public static final String MOD_ID = "pipeplus";

    /**
     * Built during class loading, with the cobblestone pipe item supplied as the icon through a
     * lambda.
     */
    public static final class_1761 PIPEPLUS_GROUP = FabricItemGroupBuilder.build(id("all"), () -> new class_1799(Items.COBBLESTONE_PIPE));

    @Override
    public void onInitialize() {
        Blocks.init();
        Items.init();
        BlockEntities.init();
    }

    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }
}
