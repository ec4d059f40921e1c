package unnamed;

import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import net.minecraft.class_332;

/**
 * Draws text in a TrueType font at a size: each string is rasterised from the font's glyphs and drawn
 * through the host's draw context as runs of fills, one run per covered stretch of a pixel row.
 */
public class FontRenderer {
    private static final FontRenderContext CONTEXT = new FontRenderContext(null, true, true);

    public final Font font;

    public FontRenderer(InputStream stream, float size) {
        try (stream) {
            this.font = Font.createFont(Font.TRUETYPE_FONT, stream).deriveFont(size);
        } catch (FontFormatException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The advance width of the text in pixels. */
    public float getStringWidth(String text) {
        return (float) font.getStringBounds(text, CONTEXT).getWidth();
    }

    /** Draws the text with its top left corner at x, y in the colour (ARGB). */
    public void drawString(String text, float x, float y, int color) {
        int width = (int) Math.ceil(getStringWidth(text));
        LineMetrics metrics = font.getLineMetrics(text, CONTEXT);
        int ascent = (int) Math.ceil(metrics.getAscent());
        int height = ascent + (int) Math.ceil(metrics.getDescent());
        if (width == 0) {
            return;
        }
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setFont(font);
        graphics.drawString(text, 0, ascent);
        graphics.dispose();
        class_332 context = RenderState.getContext();
        int left = Math.round(x), top = Math.round(y);
        for (int row = 0; row < height; row++) {
            for (int start = 0, end; start < width; start = end) {
                boolean covered = (image.getRGB(start, row) >>> 24) >= 0x80;
                for (end = start + 1; end < width && (image.getRGB(end, row) >>> 24 >= 0x80) == covered; end++) {
                }
                if (covered) {
                    context.method_25294(left + start, top + row, left + end, top + row + 1, color);
                }
            }
        }
    }
}
