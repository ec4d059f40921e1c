/*
 * Checks SpeedSetting's bounds and how the hand swing length follows the speed setting while the
 * module is on.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.HostExample;
import net.minecraft.class_310;
import net.minecraft.class_746;
import org.junit.jupiter.api.Test;

/** SpeedSetting, registered at the start: while on, the hand swing the host ticks lasts the setting's speed. */
class SpeedSettingTest {
    @Test
    void swingLastsTheSettingsSpeedWhileOnAndTheHostsWhenOff() throws Exception {
        class_310 mc = Start.inWorld();
        SpeedSetting module = Start.module(SpeedSetting.class);
        assertEquals(6, module.speed.getValue());
        assertEquals(1, module.speed.getMin());
        assertEquals(20, module.speed.getMax());

        class_746 player = mc.field_1724;
        module.setEnabled(true);
        module.speed.setValue(8);
        player.field_6252 = true;
        HostExample.tick(mc);
        // field_6229 is the swing tick count over the swing length. The first tick at speed 8
        // gives 1/8 and the second at speed 5 gives 2/5. The third, with the module off, gives
        // 3/6, so the count carries on while only the length changes.
        assertEquals(1 / 8F, player.field_6229);
        module.speed.setValue(5);
        HostExample.tick(mc);
        assertEquals(2 / 5F, player.field_6229);
        module.setEnabled(false);
        HostExample.tick(mc);
        assertEquals(3 / 6F, player.field_6229);
    }
}
