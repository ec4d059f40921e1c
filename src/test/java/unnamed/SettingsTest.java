/*
 * Checks each module's declared settings with their defaults and bounds, and the random pick of
 * FloatRange2 between its first and second values. It also covers the description and visibility
 * every setting kind takes, and the clamping of the two ColorMath helpers.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.HostExample;
import java.awt.Color;
import java.util.List;
import net.minecraft.class_310;
import org.junit.jupiter.api.Test;

/** The modules' settings: values, visibility, descriptions; FloatRange2 picks within first..second. */
class SettingsTest {

    @Test
    void theModulesHoldTheirSettingsAndTheDelayIsPickedWithinItsRange() throws Exception {
        class_310.reset();
        HostExample.loadClient();
        AutoJump autoJump = Start.module(AutoJump.class);
        assertEquals(List.of(autoJump.chance), autoJump.getSettings());
        assertEquals(50F, autoJump.chance.getValue());
        TimedModeModule timed = Start.module(TimedModeModule.class);
        assertEquals(List.of(timed.mode, timed.delay), timed.getSettings());
        assertEquals(List.of("", ""), List.of(timed.mode.getOptions()));
        assertEquals(List.of(1000, 0, 5000), List.of(timed.delay.getValue(), timed.delay.getMin(), timed.delay.getMax()));
        assertEquals(5, Start.module(ResolutionModule.class).mode.getOptions().length);

        FloatRange2 delay = Start.module(SlotSwap.class).delay;
        assertEquals(List.of(delay), Start.module(SlotSwap.class).getSettings());
        assertEquals(30F, delay.getValue3());
        // low starts at the upper bound and high at the lower one, so each only moves when a pick
        // goes past it.
        float low = 50F;
        float high = 30F;
        int atSecond = 0;
        for (int i = 0; i < 500; i++) {
            delay.refreshValue();
            low = Math.min(low, delay.getValue3());
            high = Math.max(high, delay.getValue3());
            atSecond += delay.getValue3() == 50F ? 1 : 0;
        }
        // Over 500 refreshes, a low under 35 and a high over 45 show the picks spread across
        // 30..50, and at most 9 may land exactly on 50.
        assertTrue(low >= 30F && low < 35F && high > 45F && high <= 50F && atSecond < 10, low + ".." + high + ", " + atSecond + " at 50");
    }

    @Test
    void eachKindTakesItsDescriptionAndVisibility() {
        // The visibility function gets the flag's own value, so isAvailable follows setValue: true
        // while the flag is true, false once it is set false.
        BooleanConfigValue flag = new BooleanConfigValue("", true).withVisibility(value -> value);
        // withDescription returns the same object, so it can be chained after withVisibility or a
        // constructor.
        assertSame(flag, flag.withDescription("d"));
        assertEquals("d", flag.getDescription());
        assertTrue(flag.isAvailable());
        flag.setValue(false);
        assertFalse(flag.isAvailable());

        List<Setting<?>> settings = List.of(new ColorOption("", Color.RED).withDescription("d"), new FloatRange("", 1F, 0F, 2F).withDescription("d"),
                new FloatRange2("", 1F, 2F, 0F, 3F).withDescription("d"), new LabeledValue("", "", "").withDescription("d"),
                new ListenerEntry("", 1).withDescription("d"));
        // Every kind gives back the description it was handed, whatever its constructor arguments.
        for (Setting<?> setting : settings) {
            assertEquals("d", setting.getDescription());
        }
    }

    @Test
    void colorMathClampsAndLerps() {
        // selectTone clamps its first argument into the range of the other two: -1 becomes 0, 0.5
        // stays, 2 becomes 1.
        assertEquals(0F, ColorMath.selectTone(-1F, 0F, 1F));
        assertEquals(0.5F, ColorMath.selectTone(0.5F, 0F, 1F));
        assertEquals(1F, ColorMath.selectTone(2F, 0F, 1F));
        assertEquals(5F, ColorMath.lerp(0F, 10F, 0.5F));
        // A fraction of 3 gives 10, the end value, not 30, so lerp clamps its fraction.
        assertEquals(10F, ColorMath.lerp(0F, 10F, 3F));
    }
}
