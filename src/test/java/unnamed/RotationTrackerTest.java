package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.HostExample;
import net.minecraft.class_310;
import net.minecraft.class_746;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** RotationTracker: the rotation the player moves with and sends each tick is the last provider's, else the player's own. */
class RotationTrackerTest {
    class_310 mc;
    class_746 player;
    RotationTracker tracker;

    @BeforeEach
    void start() throws Exception {
        mc = Start.inWorld();
        player = mc.field_1724;
        tracker = ClientAccess.Companion.getRotationTracker();
    }

    void assertSent(float yaw, float pitch) {
        HostExample.tick(mc);
        assertEquals(yaw, player.sentYaw);
        assertEquals(pitch, player.sentPitch);
    }

    @Test
    void aProvidersRotationIsSentWhileItIsAddedElseThePlayersOwn() {
        player.yaw = 180;
        player.pitch = 20;
        assertSent(180, 20);

        ResourceProvider provider = () -> new Rotation2(90, 45);
        tracker.addRotation(provider);
        player.field_6250 = 1;
        assertSent(90, 45);
        assertEquals(180, player.yaw);
        assertEquals(20, player.pitch);
        // the movement of that tick was read with the provider's yaw already: 90 degrees is towards -x
        assertEquals(-0.1, player.velocityX, 1e-6);
        assertEquals(0.0, player.velocityZ, 1e-6);

        tracker.removeRotation(provider);
        assertSent(180, 20);
        // then with the player's own yaw again: 180 degrees is towards -z
        assertEquals(-0.1, player.velocityX, 1e-6);
        assertEquals(-0.1, player.velocityZ, 1e-6);
    }

    @Test
    void everyProviderIsAskedAndTheLastRotationWinsOverANullOne() {
        tracker.addRotation(() -> new Rotation2(90, 45));
        tracker.addRotation(() -> null);
        assertSent(90, 45);

        tracker.addRotation(() -> new Rotation2(-90, 0));
        assertSent(-90, 0);
        assertEquals(0.0, Effects.intensity);
    }
}
