// Example start: plays Fabric Loader's part and the game's.
package example;

import alexiil.mc.mod.pipes.blocks.*;

import java.util.Scanner;

import ml.pkom.pipeplus.blocks.Blocks;
import ml.pkom.pipeplus.items.Items;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Main {

    public static void main(String[] args) throws Exception {
        // Only the first entry in the main array is started, whereas Fabric Loader runs every main
        // entrypoint listed.
        String main = new Scanner(Main.class.getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next().replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).newInstance()).onInitialize();

        class_3218 world = new class_3218();
        class_2338 cobblestone = new class_2338(0, 0, 0), redstone = new class_2338(1, 0, 0), copper = new class_2338(0, 0, 4);
        world.method_8652(cobblestone, Blocks.COBBLESTONE_PIPE.method_9564(), 3);
        world.method_8652(redstone, Blocks.REDSTONE_PIPE.method_9564(), 3);
        world.method_8652(copper, Blocks.COPPER_FLUID_PIPE.method_9564(), 3);
        TileTank tank = new TileTank(45);
        world.setBlockEntity(new class_2338(0, 1, 4), tank);
        ((PipeFlowItem) ((TilePipe) world.method_8321(cobblestone)).flow).insertItem(new class_1799(Items.COBBLESTONE_PIPE), class_2350.field_11034);
        for (int tick = 1; tick <= 10; tick++) {
            world.tick();
            System.out.println("tick " + tick + ": redstone pipe power " + Blocks.REDSTONE_PIPE.method_9524(world.method_8320(redstone), world, redstone, null)
                    + ", tank " + tank.amount + ", copper pipe " + ((PipeFlowFluid) ((TilePipe) world.method_8321(copper)).flow).amount);
        }
    }
}
