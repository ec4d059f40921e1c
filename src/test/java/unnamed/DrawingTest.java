package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.HostExample;
import net.minecraft.class_310;
import net.minecraft.class_332;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** DrawUtil's colours and shapes and the TTF font renderer, as the client made them at its start. */
class DrawingTest {
    class_332 context = new class_332();

    @BeforeEach
    void start() throws Exception {
        class_310.reset();
        HostExample.loadClient();
        RenderState.setContext(context);
    }

    @Test
    void colourHelpersWorkOnTheArgbChannels() {
        assertEquals(0x40FF8000, DrawUtil.multiplyAlpha(0x80FF8000, 0.5F));
        assertEquals(0x00123456, DrawUtil.multiplyAlpha(0x00123456, 1F));
        assertEquals(0xFF123456, DrawUtil.withAlpha(0x00123456, 1F));
        assertEquals(0x80123456, DrawUtil.withAlpha(0xFF123456, 0.5F));
        assertEquals(0xFF000000, DrawUtil.withAlpha(0x00000000, 7F));
        assertEquals(0xFF808080, DrawUtil.getGradientColor(0.5F, 1F));
        assertEquals(0x4DFFFFFF, DrawUtil.getGradientColor(1F, 0.3F));
        DrawUtil.drawColor(1F, 0F, 0.5F, 1F);
        DrawUtil.drawRect(0, 0, 4, 4);
        DrawUtil.reset();
        DrawUtil.drawRect(0, 0, 4, 4);
        assertEquals(List.of(new class_332.Fill(0, 0, 4, 4, 0xFFFF0080), new class_332.Fill(0, 0, 4, 4, -1)), context.fills);
    }

    @Test
    void circlesAndRoundedCornersAreDrawnRowByRow() {
        DrawUtil.drawCircle(10, 10, 3, 1);
        assertEquals(6, context.fills.size());
        assertEquals(new class_332.Fill(8, 7, 12, 8, 1), context.fills.get(0));
        assertEquals(new class_332.Fill(7, 9, 13, 10, 1), context.fills.get(2));
        context.fills.clear();
        DrawUtil.drawRoundedRect(0, 0, 20, 10, true, false, false, false, 4);
        assertEquals(10, context.fills.size());
        assertEquals(new class_332.Fill(2, 0, 20, 1, -1), context.fills.get(0));
        assertEquals(new class_332.Fill(0, 9, 20, 10, -1), context.fills.get(9));
    }

    @Test
    void fontMeasuresWithTheTtfAdvancesAndDrawsInsideThem() {
        FontRenderer font = ClientAccess.Companion.getCurrent().getFontRenderer();
        // DejaVu Sans advances, in units of its 2048 em: W 2025, i 569
        assertEquals((2025 + 569) * 18 / 2048F, font.getStringWidth("Wi"), 0.01F);
        assertEquals(0, font.getStringWidth(""));
        font.drawString("Wi", 100, 50, 0xFF00FF00);
        assertTrue(context.fills.size() > 10);
        for (class_332.Fill fill : context.fills) {
            assertEquals(0xFF00FF00, fill.color());
            assertTrue(fill.x1() >= 100 && fill.x2() <= 123 && fill.y1() >= 50 && fill.y2() <= 72, fill.toString());
        }
    }
}
