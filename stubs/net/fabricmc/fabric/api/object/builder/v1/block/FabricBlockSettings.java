// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {

    /**
     * The material and every later setting are ignored here, whereas Fabric API records each one
     * on the settings.
     */
    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        return this;
    }

    public FabricBlockSettings breakByTool(class_3494 tool) {
        return this;
    }

    public FabricBlockSettings breakByHand(boolean byHand) {
        return this;
    }
}
