package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.HostExample;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_465;
import net.minecraft.class_746;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** AutoJump: on the client tick, the player jumps when the attacking player's hurt time is one below its maximum. */
class AutoJumpTest {
    class_310 mc;
    class_746 player;
    class_1657 attacker;
    AutoJump autoJump;

    @BeforeEach
    void start() throws Exception {
        mc = Start.inWorld();
        player = mc.field_1724;
        attacker = new class_1657("Attacker");
        player.attacker = attacker;
        autoJump = Start.module(AutoJump.class);
        autoJump.setEnabled(true);
    }

    int jumpsAfterTickAt(int hurtTime) {
        attacker.field_6235 = hurtTime;
        int before = player.jumps;
        HostExample.tick(mc);
        return player.jumps - before;
    }

    @Test
    void jumpsOnTheTickAfterTheHitWithTheChance() {
        autoJump.chance.setValue(100F);
        assertEquals(1, jumpsAfterTickAt(9));
        autoJump.chance.setValue(0F);
        assertEquals(0, jumpsAfterTickAt(9));
    }

    @Test
    void eachConditionOfOnTickStopsTheJump() {
        autoJump.chance.setValue(100F);
        assertEquals(0, jumpsAfterTickAt(10));
        assertEquals(0, jumpsAfterTickAt(8));
        assertEquals(0, jumpsAfterTickAt(0));

        mc.field_1755 = new class_465();
        assertEquals(0, jumpsAfterTickAt(9));
        mc.field_1755 = null;
        player.blocking = true;
        assertEquals(0, jumpsAfterTickAt(9));
        player.blocking = false;
        player.usingItem = true;
        assertEquals(0, jumpsAfterTickAt(9));
        player.usingItem = false;
        player.touchingWater = true;
        assertEquals(0, jumpsAfterTickAt(9));
        player.touchingWater = false;
        attacker.onGround = false;
        assertEquals(0, jumpsAfterTickAt(9));
        attacker.onGround = true;
        attacker.onFire = true;
        assertEquals(0, jumpsAfterTickAt(9));
        attacker.onFire = false;
        player.attacker = new class_1309();
        player.attacker.field_6235 = 9;
        assertEquals(0, jumpsAfterTickAt(9));

        player.attacker = attacker;
        assertEquals(1, jumpsAfterTickAt(9));
    }
}
