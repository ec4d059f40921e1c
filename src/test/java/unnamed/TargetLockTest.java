/*
 * Sends interact packets through the network handler's method_52787 and ticks the client to see
 * which entity TargetLock holds. A friend's name, type field_29171 and a plain class_1297 are not
 * taken. A held target is dropped once it is not alive, once it is at x 15.5 instead of 15, or
 * once ms is over 5000 old.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.HostExample;
import net.minecraft.class_1297;
import net.minecraft.class_2824;
import net.minecraft.class_310;
import net.minecraft.class_742;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** TargetLock: the player attacked through the client's network handler becomes the target. */
class TargetLockTest {
    class_310 mc;
    TargetLock lock;

    @BeforeEach
    void start() throws Exception {
        mc = Start.inWorld();
        lock = ClientAccess.Companion.getTargetLock();
    }

    class_742 player(String name) {
        class_742 player = new class_742(name);
        // Three blocks along x keeps the new player well inside the 15 limit tested below.
        player.x = 3;
        mc.field_1687.addEntity(player);
        return player;
    }

    void send(class_1297 entity, class_2824.class_5907 type) {
        mc.method_1562().method_52787(new class_2824(entity.method_5628(), type));
    }

    @Test
    void attackingAPlayerMakesItTheTargetWhileTheTickKeepsIt() {
        class_742 other = player("Other");
        send(other, class_2824.class_5907.field_29172);
        HostExample.tick(mc);
        assertSame(other, lock.getTarget());
    }

    @Test
    void aFriendAnInteractOrANonPlayerIsNotTaken() {
        ClientAccess.Companion.getPlayerRelations().friends.add("Friend");
        // Each of the three sends is refused for its own reason, so one null check covers all of
        // them.
        send(player("Friend"), class_2824.class_5907.field_29172);
        send(player("Other"), class_2824.class_5907.field_29171);
        class_1297 entity = new class_1297();
        mc.field_1687.addEntity(entity);
        send(entity, class_2824.class_5907.field_29172);
        assertNull(lock.getTarget());
    }

    @Test
    void theTargetIsDroppedOnceDeadFartherThan15BlocksOrHeldOver5Seconds() {
        class_742 other = player("Other");
        send(other, class_2824.class_5907.field_29172);
        other.alive = false;
        HostExample.tick(mc);
        assertNull(lock.getTarget());

        other.alive = true;
        other.x = 15;
        send(other, class_2824.class_5907.field_29172);
        HostExample.tick(mc);
        assertSame(other, lock.getTarget());
        // At x 15 the target was kept; at 15.5 it is dropped, so 15 itself is still inside the
        // limit.
        other.x = 15.5;
        HostExample.tick(mc);
        assertNull(lock.getTarget());

        other.x = 3;
        send(other, class_2824.class_5907.field_29172);
        // Moving ms back by 5001 ages the lock past 5000 ms without waiting; the next tick drops
        // it.
        lock.ms -= 5001;
        HostExample.tick(mc);
        assertNull(lock.getTarget());
    }
}
