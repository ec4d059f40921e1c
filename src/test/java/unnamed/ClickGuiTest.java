package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.HostExample;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_310;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The click GUI: the menu key opens it over the cancelled HUD; modules toggle, sliders drag, widgets hover. */
class ClickGuiTest {
    class_310 mc;
    SlotSwap swap;

    @BeforeEach
    void start() throws Exception {
        mc = Start.inWorld();
        swap = Start.module(SlotSwap.class);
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
    FrameTimer openSettings(Module module) {
        FrameTimer gui = openGui();
        TextBox row = row(gui, module);
        mouse(row.getX() + 5, row.getY() + 5, 1, GLFW.GLFW_PRESS);
        return gui;
    }

    TextBox row(FrameTimer gui, Module module) {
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
        TextBox row = row(gui, swap);
        mouse(row.getX() + 5, row.getY() + 5, 0, GLFW.GLFW_PRESS);
        assertTrue(swap.isEnabled());
        mouse(row.getX() + 5, row.getY() + 5, 0, GLFW.GLFW_PRESS);
        assertFalse(swap.isEnabled());
        mouse(row.getX() + 5, row.getY() + 5, 1, GLFW.GLFW_PRESS);
        assertSame(swap, gui.opened);
        assertEquals(1, gui.components.size());
        assertSame(swap.delay, assertInstanceOf(RangeSliderComponent.class, gui.components.get(0)).setting);
    }

    @Test
    void draggingSlotSwapsDelayMovesTheNearerKnobWithinMinAndMaxAndSlotSwapPicksFromIt() {
        FrameTimer gui = openSettings(swap);
        SettingWidget slider = gui.components.get(0);
        float x = slider.getX(), y = slider.getY() + slider.getHeight() - 2, width = slider.getWidth();
        // 0..300 over 102 pixels: first 30 sits 10.2 px in, second 50 at 17 px; a press 9 px in takes the first knob,
        // and near the widget's bottom it reaches no module's row
        assertEquals(102, width);
        mouse(x + 9, y, 0, GLFW.GLFW_PRESS);
        assertTrue(ClientAccess.Companion.getModules().stream().noneMatch(Module::isEnabled));
        mouse(x + 34, y, 0, -1);
        assertEquals(100F, swap.delay.getFirst());
        assertEquals(100F, swap.delay.getSecond());
        mouse(x + 97, y, 0, -1);
        assertEquals(285.3F, swap.delay.getFirst());
        assertEquals(285.3F, swap.delay.getSecond());
        mouse(x - 50, y, 0, GLFW.GLFW_RELEASE);
        mouse(x - 50, y, 0, -1);
        assertEquals(285.3F, swap.delay.getFirst());

        // a press 101 px in is nearer the second knob, dragged past max and kept there
        swap.delay.setFirst(30F);
        mouse(x + 101, y, 0, GLFW.GLFW_PRESS);
        mouse(x + width + 50, y, 0, -1);
        assertEquals(30F, swap.delay.getFirst());
        assertEquals(300F, swap.delay.getSecond());
        mouse(x - 50, y, 0, -1);
        assertEquals(0F, swap.delay.getFirst());
        assertEquals(0F, swap.delay.getSecond());

        // with a pickaxe in hand SlotSwap picks its next delay, now from 0..0
        key(GLFW.GLFW_KEY_ESCAPE);
        swap.setEnabled(true);
        mc.field_1724.method_31548().field_7547[0] = new class_1799(new class_1810());
        HostExample.frame(mc);
        assertEquals(0F, swap.delay.getValue3());
    }

    @Test
    void aWidgetRecordsHoverOnlyInsideItsBoundsEdgesIncluded() {
        SettingWidget widget = openSettings(Start.module(TimedModeModule.class)).components.get(1);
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
