/*
 * A Boolean-typed Setting whose chaining methods return this BooleanConfigValue; withDescription
 * forwards to withName, which calls Setting's withDescription directly, so the two never recurse
 * into each other.
 */
package unnamed;

import java.util.function.Predicate;

public class BooleanConfigValue extends Setting<Boolean> {

    public BooleanConfigValue(String addonId, Boolean defaultValue) {
        super(addonId, defaultValue);
    }

    @Override
    public BooleanConfigValue withVisibility(Predicate<Boolean> isVisible) {
        super.withVisibility(isVisible);
        return this;
    }

    public BooleanConfigValue withName(String description) {
        super.withDescription(description);
        return this;
    }

    @Override
    public Setting withDescription(String description) {
        return withName(description);
    }
}
