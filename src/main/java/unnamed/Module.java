/*
 * setEnabled ties the enabled flag to the client event bus. Turning a module on subscribes it, and
 * turning it off unsubscribes it and then calls applyWindowSize, which is empty here so that
 * subclasses can override it. Each setting factory builds a setting, passes it through add and
 * returns it, so a subclass keeps a typed handle while the shared list keeps declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_310;
import org.lwjgl.glfw.GLFW;

/**
 * The base of the client's modules: a name, a category, a description, its settings and a key bind.
 * An enabled module is subscribed to the event bus.
 */
public class Module {
    public String name;
    public Category category;
    public String description;
    /**
     * The reference is final but the list is mutable, and getSettings hands back this same list,
     * so callers can change it.
     */
    public final List<Setting<?>> settings = new ArrayList<>();
    public boolean enabled;
    /**
     * GLFW_KEY_UNKNOWN is the starting value, marking a module with no key bound.
     */
    public int key = GLFW.GLFW_KEY_UNKNOWN;

    public Module(String name, Category category, String description) {
        this.name = name;
        this.category = category;
        this.description = description;
    }

    /**
     * Calls class_310.method_1551() on every use; nothing is cached in the module.
     */
    public class_310 getMc() {
        return class_310.method_1551();
    }

    public String getName() {
        return name;
    }

    public Category getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public List<Setting<?>> getSettings() {
        return settings;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        // The early return means subscribe and unsubscribe run only on a real off-to-on or
        // on-to-off change made through this method.
        if (this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;
        if (enabled) {
            ClientAccess.Companion.getEventBus().subscribe(this);
        } else {
            ClientAccess.Companion.getEventBus().unsubscribe(this);
            // Runs after unsubscribing, and only on the path that turns the module off.
            applyWindowSize();
        }
    }

    public FloatRange addFloatSetting(String name, float value, float min, float max) {
        return add(new FloatRange(name, value, min, max));
    }

    public FloatRange2 createRange(String name, float first, float second, float min, float max) {
        return add(new FloatRange2(name, first, second, min, max));
    }

    public IntRangeSetting createIntRangeSetting(String name, int value, int min, int max) {
        return add(new IntRangeSetting(name, value, min, max));
    }

    public StringValues createStringValues(String name, String value, String[] options) {
        return add(new StringValues(name, value, options));
    }

    /**
     * Appends the setting and returns the same instance, typed as the caller's subclass, so list
     * order follows call order.
     */
    private <S extends Setting<?>> S add(S setting) {
        settings.add(setting);
        return setting;
    }

    /** Called when the module is turned off (ResolutionModule puts the window width back there). */
    public void applyWindowSize() {
    }

    public void toggle() {
        setEnabled(!enabled);
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }
}
