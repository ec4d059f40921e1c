package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.HostExample;
import net.minecraft.class_310;
import net.minecraft.class_742;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** HealthHud: a player's name label is followed by its health, coloured by band. */
class HealthHudTest {
    class_310 mc;
    class_742 other;

    @BeforeEach
    void start() throws Exception {
        mc = Start.inWorld();
        other = new class_742("Other");
        mc.field_1687.addEntity(other);
    }

    String label(float health, float absorption) {
        other.health = health;
        other.absorption = absorption;
        HostExample.frame(mc);
        return mc.playerRenderer.labels.get(mc.playerRenderer.labels.size() - 1);
    }

    @Test
    void theLabelShowsTheRoundedUpHealthOnceEnabled() {
        assertEquals("Other", label(7.2F, 0F));
        Start.module(HealthHud.class).setEnabled(true);
        assertEquals("Other | \u00a768.0\u00a7r | ", label(7.2F, 0F));
    }

    @Test
    void theBandsEndAt5_10_15And20AndAbsorptionCounts() {
        Start.module(HealthHud.class).setEnabled(true);
        assertEquals("Other | \u00a7c5.0\u00a7r | ", label(4.5F, 0F));
        assertEquals("Other | \u00a766.0\u00a7r | ", label(5.1F, 0F));
        assertEquals("Other | \u00a7e15.0\u00a7r | ", label(10F, 5F));
        assertEquals("Other | \u00a7a20.0\u00a7r | ", label(19.5F, 0F));
        assertEquals("Other | \u00a7224.0\u00a7r | ", label(20F, 4F));
    }
}
