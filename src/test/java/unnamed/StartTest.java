/*
 * Loads the client through HostExample, then feeds it keys and HUD frames. Canceller subscribes to
 * four event types, counts each event it sees and cancels those whose exact class is the one in
 * cancels. With cancels null, every event passes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.HostExample;
import java.util.List;
import net.minecraft.class_310;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The start: the host loads the client, then keys and HUD frames reach it through the two mixins. */
class StartTest {
    class_310 mc;

    @BeforeEach
    void start() throws Exception {
        mc = Start.inWorld();
    }

    static class Canceller {
        int seen;
        Class<?> cancels;

        @Prioritized
        public void onScaled(ScaledContext event) {
            handle(event);
        }

        @Prioritized
        public void onCrosshair(BaseHolder event) {
            handle(event);
        }

        @Prioritized
        public void onOverlay(DefaultHandler event) {
            handle(event);
        }

        @Prioritized
        public void onKey(KeyBinding event) {
            handle(event);
        }

        void handle(PhasedEvent event) {
            seen++;
            event.cancelled = event.getClass() == cancels;
        }
    }

    @Test
    void hostLoadsTheClientFromFabricModJson() {
        assertNotNull(ClientAccess.Companion.getEventBus());
        assertFalse(ClientAccess.Companion.shouldSkip());
        assertEquals(List.of(AutoJump.class, HealthHud.class, SlotSwap.class, TimedModeModule.class, ResolutionModule.class, SpeedSetting.class),
                ClientAccess.Companion.getModules().stream().map(Object::getClass).toList());
        assertNotNull(ClientAccess.Companion.getTargetLock());
        assertNotNull(ClientAccess.Companion.getRotationTracker());
    }

    @Test
    void keyPressTogglesTheBoundModuleAndACancelledKeyStopsThere() {
        Module module = Start.module(AutoJump.class);
        module.setKey(GLFW.GLFW_KEY_R);

        mc.field_1774.method_1466(0L, GLFW.GLFW_KEY_R, 0, GLFW.GLFW_PRESS, 0);
        assertTrue(module.isEnabled());
        mc.field_1774.method_1466(0L, GLFW.GLFW_KEY_R, 0, GLFW.GLFW_RELEASE, 0);
        // The release does not toggle, only the two presses do, yet all three calls count in
        // keysHandled.
        assertTrue(module.isEnabled());
        mc.field_1774.method_1466(0L, GLFW.GLFW_KEY_R, 0, GLFW.GLFW_PRESS, 0);
        assertFalse(module.isEnabled());
        assertEquals(3, mc.field_1774.keysHandled);

        Canceller canceller = new Canceller();
        canceller.cancels = KeyBinding.class;
        ClientAccess.Companion.getEventBus().subscribe(canceller);
        mc.field_1774.method_1466(0L, GLFW.GLFW_KEY_A, 0, GLFW.GLFW_PRESS, 0);
        // With KeyBinding events cancelled, the A press stops before the keyboard's own handling,
        // so the count stays 3.
        assertEquals(3, mc.field_1774.keysHandled);
    }

    @Test
    void hudEventsReachHandlersAndCancelTheirParts() {
        Canceller canceller = new Canceller();
        ClientAccess.Companion.getEventBus().subscribe(canceller);
        HostExample.frame(mc);
        // One frame posts three events, ScaledContext, BaseHolder and DefaultHandler, and draws
        // the frame, crosshair and effect overlay once each.
        assertEquals(3, canceller.seen);
        assertEquals(1, mc.field_1705.framesDrawn);
        assertEquals(1, mc.field_1705.crosshairsDrawn);
        assertEquals(1, mc.field_1705.effectOverlaysDrawn);

        canceller.cancels = BaseHolder.class;
        HostExample.frame(mc);
        // Cancelling BaseHolder skips only the crosshair; the effect overlay is still drawn.
        assertEquals(1, mc.field_1705.crosshairsDrawn);
        assertEquals(2, mc.field_1705.effectOverlaysDrawn);

        canceller.cancels = DefaultHandler.class;
        HostExample.frame(mc);
        assertEquals(2, mc.field_1705.crosshairsDrawn);
        assertEquals(2, mc.field_1705.effectOverlaysDrawn);

        canceller.cancels = ScaledContext.class;
        HostExample.frame(mc);
        // After four frames framesDrawn is 3, so the frame whose ScaledContext was cancelled is
        // not counted.
        assertEquals(3, mc.field_1705.framesDrawn);
    }

    @Test
    void withoutAWorldTheHooksSkip() {
        // The world stays set, yet with field_1724 null neither the frame nor the key press posts
        // an event.
        mc.field_1724 = null;
        Canceller canceller = new Canceller();
        ClientAccess.Companion.getEventBus().subscribe(canceller);
        HostExample.frame(mc);
        mc.field_1774.method_1466(0L, GLFW.GLFW_KEY_A, 0, GLFW.GLFW_PRESS, 0);
        assertEquals(0, canceller.seen);
    }
}
