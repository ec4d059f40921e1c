/*
 * Enables SlotSwap over a world with class_2246.field_10124 at 0,-1,0. After each HUD frame drawn
 * through HostExample.frame, it reads the selected slot field_7545. The tests change the items in
 * field_7547, the hit result field_1765, the block below and the delay.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.HostExample;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** SlotSwap: on each HUD frame, after the delay, the hotbar switches to the item it looks for, and back. */
class SlotSwapTest {
    class_310 mc;
    class_1661 inventory;
    SlotSwap swap;

    @BeforeEach
    void start() throws Exception {
        mc = Start.inWorld();
        inventory = mc.field_1724.method_31548();
        mc.field_1687.blocks.put(new class_2338(0, -1, 0), class_2246.field_10124.method_9564());
        swap = Start.module(SlotSwap.class);
        swap.setEnabled(true);
    }

    int slotAfterFrame() {
        HostExample.frame(mc);
        return inventory.field_7545;
    }

    @Test
    void switchesAfterTheDelayToTheFirstItemElseTheSecondAndBack() {
        inventory.field_7547[3] = new class_1799(class_1802.field_8377);
        swap.delay.setValue(10_000F);
        // With a 10 second delay the first frame keeps slot 0; at 0 the next frame selects slot 3,
        // where the item was placed.
        assertEquals(0, slotAfterFrame());
        swap.delay.setValue(0F);
        assertEquals(3, slotAfterFrame());

        inventory.field_7545 = 1;
        inventory.field_7547[6] = new class_1799(class_1802.field_22024);
        // With slot 1 selected by hand, the item in slot 6 takes the selection; once a class_3965
        // hit result is set, the selection returns to 1.
        assertEquals(6, slotAfterFrame());

        mc.field_1765 = new class_3965();
        assertEquals(1, slotAfterFrame());
    }

    @Test
    void onBedrockItSwitchesBackOnceTheDelayHasPassedAndKeepsTheDelayReset() throws Exception {
        inventory.field_7547[3] = new class_1799(class_1802.field_8377);
        swap.delay.setValue(0F);
        long switched = System.currentTimeMillis();
        assertEquals(3, slotAfterFrame());

        mc.field_1687.blocks.put(new class_2338(0, -1, 0), class_2246.field_9987.method_9564());
        // Setting both bounds to 50 and refreshing makes the next delay exactly 50 ms.
        swap.delay.setFirst(50F);
        swap.delay.setSecond(50F);
        swap.delay.refreshValue();
        // Up to 200 frames, 2 ms apart, wait for the switch back; it must come no sooner than 50
        // ms after the first switch.
        for (int i = 0; i < 200 && slotAfterFrame() == 3; i++) {
            Thread.sleep(2);
        }
        assertEquals(0, inventory.field_7545);
        assertTrue(System.currentTimeMillis() - switched >= 50);
        // For the next 80 ms every frame keeps slot 0, so the switch back did not start a new
        // swap.
        for (long end = System.currentTimeMillis() + 80; System.currentTimeMillis() < end; Thread.sleep(2)) {
            assertEquals(0, slotAfterFrame());
        }

        mc.field_1687.blocks.clear();
        assertEquals(0, slotAfterFrame());
        inventory.field_7547[0] = new class_1799(new class_1810());
        Thread.sleep(60);
        // Neither removing the block nor putting an item in slot 0, then waiting 60 ms, moves the
        // selection.
        assertEquals(0, slotAfterFrame());
    }
}
