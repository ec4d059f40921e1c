package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.HostExample;
import net.minecraft.class_310;
import net.minecraft.class_746;
import org.junit.jupiter.api.Test;

/** The host posts a SpeedEvent where it reads the hand swing duration, and uses the speed its handlers leave. */
class SpeedEventTest {
    static class Handler {
        int speed;

        @Prioritized
        public void onSpeed(SpeedEvent event) {
            event.setSpeed(speed);
        }
    }

    @Test
    void swingLastsTheSpeedTheHandlerSets() throws Exception {
        class_310.reset();
        class_310 mc = class_310.method_1551();
        HostExample.loadClient();
        HostExample.joinWorld(mc);
        class_746 player = mc.field_1724;
        Handler handler = new Handler();
        handler.speed = 8;
        ClientAccess.Companion.getEventBus().subscribe(handler);
        player.field_6252 = true;
        HostExample.tick(mc);
        assertEquals(1 / 8F, player.field_6229);
        ClientAccess.Companion.getEventBus().unsubscribe(handler);
        HostExample.tick(mc);
        assertEquals(2 / 6F, player.field_6229);
    }
}
