package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.HostExample;
import net.minecraft.class_310;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The click GUI: the menu key opens it over the cancelled HUD; modules toggle, sliders drag, widgets hover. */
class ClickGuiTest {
    class_310 mc;
    Module module;
    RangeSetting range;
    Setting<Boolean> flag;

    @BeforeEach
    void start() throws Exception {
        mc = Start.inWorld();
        module = new Module("", Category.Movement, "");
        range = new RangeSetting("", 2, 8, 0, 10);
        flag = new Setting<>("", true);
        module.getSettings().add(range);
        module.getSettings().add(flag);
        ClientAccess.Companion.register(module);
    }

    void key(int key) {
        mc.field_1774.method_1466(0L, key, 0, GLFW.GLFW_PRESS, 0);
    }

    void mouse(double x, double y, int button, int action) {
        mc.field_1729.method_1600(0L, x, y);
        if (action >= 0) {
            mc.field_1729.method_1601(0L, button, action, 0);
        }
        HostExample.frame(mc);
    }

    FrameTimer openGui() {
        key(GLFW.GLFW_KEY_RIGHT_SHIFT);
        return assertInstanceOf(FrameTimer.class, mc.field_1755);
    }

    /** Opens the module's settings with a right click on its row. */
    FrameTimer openSettings() {
        FrameTimer gui = openGui();
        TextBox row = row(gui);
        mouse(row.getX() + 5, row.getY() + 5, 1, GLFW.GLFW_PRESS);
        return gui;
    }

    TextBox row(FrameTimer gui) {
        return gui.rows.entrySet().stream().filter(e -> e.getValue() == module).findFirst().orElseThrow().getKey();
    }

    @Test
    void menuKeyOpensTheGuiWhileTheHudIsCancelledAndClosingRestoresIt() {
        HostExample.frame(mc);
        assertEquals(1, mc.field_1705.framesDrawn);
        openGui();
        HostExample.frame(mc);
        assertEquals(1, mc.field_1705.framesDrawn);
        assertFalse(RenderState.getContext().fills.isEmpty());
        key(GLFW.GLFW_KEY_ESCAPE);
        assertNull(mc.field_1755);
        HostExample.frame(mc);
        assertEquals(2, mc.field_1705.framesDrawn);
    }

    @Test
    void clickOnAModuleTogglesItAndARightClickLaysOutAComponentPerSetting() {
        FrameTimer gui = openGui();
        assertEquals(3, gui.headers.size());
        TextBox row = row(gui);
        mouse(row.getX() + 5, row.getY() + 5, 0, GLFW.GLFW_PRESS);
        assertTrue(module.isEnabled());
        mouse(row.getX() + 5, row.getY() + 5, 0, GLFW.GLFW_PRESS);
        assertFalse(module.isEnabled());
        mouse(row.getX() + 5, row.getY() + 5, 1, GLFW.GLFW_PRESS);
        assertSame(module, gui.opened);
        assertInstanceOf(RangeSliderComponent.class, gui.components.get(0));
        assertSame(flag, gui.components.get(1).setting);
    }

    @Test
    void draggingMovesTheNearerKnobWithinMinAndMaxRounded() {
        FrameTimer gui = openSettings();
        SettingWidget slider = gui.components.get(0);
        float x = slider.getX(), y = slider.getY() + 5, width = slider.getWidth();
        // 0..10 over 102 pixels: low 2 sits 20.4 px in, high 8 at 81.6 px; a press 26 px in takes the low knob
        assertEquals(102, width);
        mouse(x + 26, y, 0, GLFW.GLFW_PRESS);
        mouse(x + 34, y, 0, -1);
        assertEquals(3.3F, range.getLowValue());
        assertEquals(8F, range.getHighValue());
        mouse(x + 97, y, 0, -1);
        assertEquals(9.5F, range.getLowValue());
        assertEquals(9.5F, range.getHighValue());
        mouse(x - 50, y, 0, GLFW.GLFW_RELEASE);
        mouse(x - 50, y, 0, -1);
        assertEquals(9.5F, range.getLowValue());

        // a press 101 px in is nearer the high knob, dragged past max and kept there
        range.setLowValue(2F);
        mouse(x + 101, y, 0, GLFW.GLFW_PRESS);
        mouse(x + width + 50, y, 0, -1);
        assertEquals(2F, range.getLowValue());
        assertEquals(10F, range.getHighValue());
        mouse(x - 50, y, 0, -1);
        assertEquals(0F, range.getLowValue());
        assertEquals(0F, range.getHighValue());
    }

    @Test
    void aWidgetRecordsHoverOnlyInsideItsBoundsEdgesIncluded() {
        SettingWidget widget = openSettings().components.get(1);
        float left = widget.getX(), top = widget.getY(), right = left + widget.getWidth(), bottom = top + widget.getHeight();
        mouse(right, bottom, 0, -1);
        assertSame(widget, FrameTimer.hover);
        float[][] outside = {{left - 1, top + 5}, {right + 1, top + 5}, {left + 5, top - 1}, {left + 5, bottom + 1}};
        for (float[] point : outside) {
            mouse(point[0], point[1], 0, -1);
            assertTrue(FrameTimer.hover != widget, point[0] + "," + point[1]);
        }
    }
}
