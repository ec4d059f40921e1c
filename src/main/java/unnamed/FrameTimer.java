/*
 * Builds and drives a screen of side-by-side panels, one per category except the two the switch
 * skips. Each panel lists that category's modules and, under the one opened module, a widget per
 * setting. layout() turns the categories and ClientAccess's module list into the headers, rows and
 * components lists. Render only reads those lists, and the mouse handlers hit-test rows and hand
 * everything else to components. Opening or closing a module rebuilds the lists, so anything held
 * from the old ones goes stale. Frame timing and the hovered widget are static and shared by every
 * instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_332;
import net.minecraft.class_437;

/**
 * The click GUI screen: one panel per module category with its modules, and under the opened module a
 * component per setting. A left click on a module toggles it, a right click opens or closes its settings;
 * clicks, releases and typed characters go on to the components.
 */
public class FrameTimer extends class_437 {
    /**
     * Panel x positions step by PANEL_WIDTH + GAP, so with 110 and 10 the panels start at x 10,
     * 130 and 250.
     */
    static final float PANEL_WIDTH = 110, ROW_HEIGHT = 16, COMPONENT_HEIGHT = 20, GAP = 10;
    static final int PANEL_COLOR = 0xE0181818;

    /**
     * Zero means no frame yet, so the first render reports a delta of 0 rather than the time since
     * nanoTime's arbitrary origin.
     */
    private static long lastFrame;
    private static float deltaTime;
    /**
     * Cleared at the start of each render; if it is non-null after the components draw, its text
     * is shown at the bottom left.
     */
    static SettingWidget hover;

    /** The panels' headers, their module rows and the opened module's components, as laid out. */
    public final List<TextBox> headers = new ArrayList<>();
    /**
     * Insertion-ordered, so render and click hit-testing walk the rows in layout order: panel by
     * panel, top to bottom.
     */
    public final Map<TextBox, Module> rows = new LinkedHashMap<>();
    public final List<SettingWidget> components = new ArrayList<>();
    /**
     * Null when no module is opened; only this module's settings become components.
     */
    public Module opened;

    /** Milliseconds between the last two frames. */
    public static float getDeltaTime() {
        return deltaTime;
    }

    public static void setHover(SettingWidget widget) {
        hover = widget;
    }

    @Override
    protected void method_25426() {
        layout();
    }

    /**
     * Clears all three lists first, so calling it again rebuilds the layout rather than appending
     * duplicates.
     */
    void layout() {
        headers.clear();
        rows.clear();
        components.clear();
        float x = GAP;
        for (Category category : Category.values()) {
            // FrameTimer$1 maps Menu to 1 and Configs to 2: they hold no modules of the panels.
            switch (FrameTimer$1.$SwitchMap$dev$lorbetro$prestige$client$module$Category[category.ordinal()]) {
                case 1:
                case 2:
                    continue;
                default:
                    break;
            }
            // Each panel restarts at the top: the header sits at y 10, the first module row at 26
            // and the next at 42, plus 20 for each setting of the opened module.
            float y = GAP;
            headers.add(new TextBox(x, y, PANEL_WIDTH, ROW_HEIGHT, category.name()));
            y += ROW_HEIGHT;
            for (Module module : ClientAccess.Companion.getModules()) {
                if (module.getCategory() != category) {
                    continue;
                }
                rows.put(new TextBox(x, y, PANEL_WIDTH, ROW_HEIGHT, module.getName()), module);
                y += ROW_HEIGHT;
                for (Setting<?> setting : module == opened ? module.getSettings() : List.<Setting<?>>of()) {
                    // Components are inset 4 px inside the panel, at x + 4 with a width of 102.
                    components.add(setting instanceof FloatRange2 range
                            ? new RangeSliderComponent(range, x + 4, y, PANEL_WIDTH - 8, COMPONENT_HEIGHT)
                            : new SettingWidget(setting, x + 4, y, PANEL_WIDTH - 8, COMPONENT_HEIGHT));
                    y += COMPONENT_HEIGHT;
                }
            }
            x += PANEL_WIDTH + GAP;
        }
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        long now = System.nanoTime();
        // Converts nanoseconds to milliseconds, so a gap of 16,000,000 ns gives 16.0.
        deltaTime = lastFrame == 0 ? 0 : (now - lastFrame) / 1_000_000F;
        lastFrame = now;
        RenderState.setContext(context);
        RenderState.setMatrixStack(context.method_51448());
        hover = null;
        FontRenderer font = ClientAccess.Companion.getCurrent().getFontRenderer();
        int accent = ClientAccess.Companion.getColorTheme().getCurrent().getPalette().getAccent();
        for (TextBox header : headers) {
            DrawUtil.drawRoundedRect(header.getX(), header.getY(), header.getX() + header.getWidth(), header.getY() + header.getHeight(), accent, 4);
            font.drawString(header.getText(), header.getX() + 4, header.getY(), -1);
        }
        for (Map.Entry<TextBox, Module> row : rows.entrySet()) {
            TextBox box = row.getKey();
            // Enabled modules are filled with the accent colour at 60% alpha, disabled ones with
            // the panel colour.
            DrawUtil.drawRect(box.getX(), box.getY(), box.getX() + box.getWidth(), box.getY() + box.getHeight(),
                    row.getValue().isEnabled() ? DrawUtil.multiplyAlpha(accent, 0.6F) : PANEL_COLOR);
            font.drawString(box.getText(), box.getX() + 4, box.getY(), -1);
        }
        for (SettingWidget component : components) {
            // Widened by 4 px on each side so the background spans the full panel width behind the
            // inset component.
            DrawUtil.drawRect(component.getX() - 4, component.getY(), component.getX() + component.getWidth() + 4, component.getY() + component.getHeight(), PANEL_COLOR);
            if (!(component instanceof RangeSliderComponent)) {
                font.drawString(component.getSettingText(), component.getX(), component.getY(), component.isSettingEnabled() ? -1 : 0xFF808080);
            }
            component.render(mouseX, mouseY, 0, 1, component.getX(), component.getY(), 0, field_22790);
        }
        if (hover != null) {
            font.drawString(hover.getText(), GAP, field_22790 - GAP - ROW_HEIGHT, -1);
        }
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        for (Map.Entry<TextBox, Module> row : rows.entrySet()) {
            TextBox box = row.getKey();
            // Edges are inclusive; the first matching row wins and the click is consumed.
            if (mouseX >= box.getX() && mouseX <= box.getX() + box.getWidth() && mouseY >= box.getY() && mouseY <= box.getY() + box.getHeight()) {
                if (button == 0) {
                    row.getValue().toggle();
                } else if (button == 1) {
                    // Right-clicking the opened module closes it, and any other module opens in
                    // its place; layout then shifts everything below it.
                    opened = opened == row.getValue() ? null : row.getValue();
                    layout();
                }
                return true;
            }
        }
        // When no row is hit, every component receives the click, and the screen reports the click
        // as handled either way.
        for (SettingWidget component : components) {
            component.setCenter(mouseX, mouseY, button);
        }
        return true;
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        for (SettingWidget component : components) {
            component.setOffset(mouseX, mouseY, button);
        }
        return true;
    }

    @Override
    public boolean method_25400(char chr, int modifiers) {
        for (SettingWidget component : components) {
            component.typeChar(chr, modifiers);
        }
        return true;
    }
}
