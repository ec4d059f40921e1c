package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.HostExample;
import net.minecraft.class_310;
import net.minecraft.class_437;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** TimedModeModule: with no screen open, the session state of the chosen mode is set at most once per delay. */
class TimedModeModuleTest {
    class_310 mc;
    Session session;
    TimedModeModule module;

    @BeforeEach
    void start() throws Exception {
        mc = Start.inWorld();
        session = ClientAccess.Companion.getSession();
        module = Start.module(TimedModeModule.class);
        module.setEnabled(true);
    }

    int stateAfterTick() {
        session.state = 0;
        HostExample.tick(mc);
        return session.state;
    }

    @Test
    void setsTheStateOfTheModeAtMostOncePerDelay() {
        module.delay.setValue(0);
        assertEquals(1, stateAfterTick());
        module.delay.setValue(5000);
        assertEquals(0, stateAfterTick());

        module.delay.setValue(0);
        // the mode names are encoded ("" each), so another mode is set by hand
        module.mode.setValue("other");
        assertEquals(2, stateAfterTick());
        mc.field_1755 = new class_437();
        assertEquals(0, stateAfterTick());
    }
}
