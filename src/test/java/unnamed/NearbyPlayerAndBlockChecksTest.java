/*
 * Checks two static helpers against a world built by Start.inWorld.
 * NearbyPlayerCheck.isLocalPlayerNearby turns on the local player's own dead flag, not on a dead
 * player close by. BlockChecks.isBlockAt compares the block state stored at a position with a
 * given block.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.HostExample;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_742;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** NearbyPlayerCheck and BlockChecks on the stand-in world. */
class NearbyPlayerAndBlockChecksTest {
    class_310 mc;

    @BeforeEach
    void start() throws Exception {
        mc = Start.inWorld();
    }

    @Test
    void isLocalPlayerNearbyAnswersWhetherTheLocalPlayerItselfIsDead() {
        class_742 other = new class_742("Other");
        other.x = 1;
        other.dead = true;
        mc.field_1687.addEntity(other);
        // Another player one block along x, and dead, still leaves the answer false while the
        // local player is alive.
        assertFalse(NearbyPlayerCheck.isLocalPlayerNearby());

        mc.field_1724.dead = true;
        assertTrue(NearbyPlayerCheck.isLocalPlayerNearby());
    }

    @Test
    void isBlockAtAnswersWhetherTheBlockThereMatches() {
        // BlockChecks holds the client it found first, as the game has only one.
        HostExample.joinWorld(BlockChecks.mc);
        class_2338 pos = new class_2338(1, 2, 3);
        BlockChecks.mc.field_1687.blocks.put(pos, class_2246.field_9987.method_9564());
        assertTrue(BlockChecks.isBlockAt(pos, class_2246.field_9987));
        // The same position answers true for the block put there and false for any other block.
        assertFalse(BlockChecks.isBlockAt(pos, class_2246.field_10124));
    }
}
