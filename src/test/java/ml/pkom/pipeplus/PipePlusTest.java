/*
 * Drives the mod through its initializer and simple worlds: start runs the initializer once,
 * filling the static registries that all tests share. Each test then builds fresh worlds, places
 * pipes with place and ticks them by hand. Behaviour is checked on both a server world and a
 * client world.
 */
package ml.pkom.pipeplus;

import static org.junit.jupiter.api.Assertions.*;

import alexiil.mc.mod.pipes.blocks.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PipePlusTest {
    /**
     * Indices 2 to 4 hold the three fluid pipes, which subList(2, 5) selects.
     */
    static final List<String> PIPES = Arrays.asList("cobblestone_pipe", "redstone_pipe", "copper_fluid_pipe", "silver_fluid_pipe", "tin_fluid_pipe");

    @BeforeAll
    static void start() {
        new PipePlus().onInitialize();
    }

    /**
     * Places the registered block at (0, y, 0), which creates its block entity, and returns that
     * entity; start must have run first.
     */
    static TilePipe place(class_1937 world, int y, String pipe) {
        class_2338 pos = new class_2338(0, y, 0);
        world.method_8652(pos, class_2378.field_11146.get(PipePlus.id(pipe)).method_9564(), 3);
        return (TilePipe) world.method_8321(pos);
    }

    @Test
    void startRegistersEveryPipe() {
        for (String pipe : PIPES) {
            class_1747 item = (class_1747) class_2378.field_11142.get(PipePlus.id(pipe));
            assertSame(class_2378.field_11146.get(PipePlus.id(pipe)), item.getBlock(), pipe);
            assertSame(PipePlus.PIPEPLUS_GROUP, item.getGroup(), pipe);
            assertNotNull(class_2378.field_11137.get(PipePlus.id(pipe)), pipe);
        }
    }

    @Test
    void itemPipesHandItemsOnAndRedstonePipePowersOnServer() {
        for (class_1937 world : new class_1937[] {new class_3218(), new class_1937(true)}) {
            TilePipe cobblestone = place(world, 0, "cobblestone_pipe");
            TilePipe redstone = place(world, 1, "redstone_pipe");
            ((PipeFlowItem) cobblestone.flow).insertItem(null, class_2350.field_11036);
            List<?> carried = ((PipeFlowItem) redstone.flow).getAllItemsForRender();
            // The item starts with four ticks and reaches the redstone pipe on tick 3 with four
            // fresh ticks. It is counted down there in the same round and leaves on tick 6. The
            // cobblestone pipe must tick first for this count to hold.
            for (int tick = 0; tick < 10; tick++) {
                cobblestone.method_16896();
                redstone.method_16896();
                assertEquals(tick >= 3 && tick < 6, carried.size() == 1);
                // Power 15 is expected only while the redstone pipe holds the item, and only on a
                // server world.
                int power = carried.isEmpty() || world.field_9236 ? 0 : 15;
                class_2680 state = world.method_8320(redstone.method_11016());
                for (class_2350 side : class_2350.values()) {
                    assertEquals(power, redstone.pipeBlock.method_9524(state, world, null, side));
                    assertEquals(side == class_2350.field_11036 ? power : 0, redstone.pipeBlock.method_9603(state, world, null, side));
                }
            }
        }
    }

    @Test
    void fluidPipesExtractByThemselvesOnServer() {
        for (String pipe : PIPES.subList(2, 5)) {
            for (class_1937 world : new class_1937[] {new class_3218(), new class_1937(true)}) {
                TileTank tank = new TileTank(1000);
                world.setBlockEntity(new class_2338(0, 1, 0), tank);
                TilePipe tile = place(world, 0, pipe);
                tile.method_16896();
                // On the server, one extraction moves min(10, 1000, 250 - 0) = 10, leaving 990 in
                // the tank; on the client the tank stays at 1000.
                assertEquals(world.field_9236, tank.amount == 1000, pipe);
                assertEquals(1000, tank.amount + ((PipeFlowFluid) tile.flow).amount, pipe);
            }
        }
    }

    @Test
    void fluidPipeItemsShowTheirTooltip() {
        for (String pipe : PIPES.subList(2, 5)) {
            List<class_2561> tooltip = new ArrayList<>();
            class_2378.field_11142.get(PipePlus.id(pipe)).method_7851(null, null, tooltip, null);
            assertEquals("tooltip.pipeplus.auto_extract_fluid_pipe", ((class_2588) tooltip.get(0)).getKey(), pipe);
        }
        // The \\A delimiter makes next() return the whole stream as one token.
        String lang = new Scanner(getClass().getResourceAsStream("/assets/pipeplus/lang/en_us.json")).useDelimiter("\\A").next();
        assertTrue(lang.contains("\"tooltip.pipeplus.auto_extract_fluid_pipe\":"));
    }
}
