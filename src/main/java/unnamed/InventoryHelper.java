/*
 * Singleton helper that scans the player's hotbar for an item.
 */
package unnamed;

import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_310;

public class InventoryHelper {
    public static final InventoryHelper INSTANCE = new InventoryHelper();

    /** The first hotbar slot holding the item, 0 where none does. */
    public int findItemSlot(class_1792 item) {
        class_1661 inventory = class_310.method_1551().field_1724.method_31548();
        // Checks slots 0 through 8 in order, comparing items by identity with ==, so the lowest
        // matching slot wins.
        for (int slot = 0; slot < 9; slot++) {
            if (inventory.method_5438(slot).method_7909() == item) {
                return slot;
            }
        }
        return 0;
    }
}
