/*
 * A Float-typed Setting that also carries public min and max bounds, with fluent setters that
 * return this FloatRange for chaining.
 */
package unnamed;

import java.util.function.Predicate;

public class FloatRange extends Setting<Float> {

    public float min;
    public float max;

    public FloatRange(String name, Float value, float min, float max) {
        super(name, value);
        this.min = min;
        this.max = max;
    }

    @Override
    public FloatRange withVisibility(Predicate<Float> visibility) {
        super.withVisibility(visibility);
        return this;
    }

    public FloatRange withNameFluent(String name) {
        super.withDescription(name);
        return this;
    }

    public float getMin() {
        return min;
    }

    public float getMax() {
        return max;
    }

    /**
     * Delegates to withNameFluent, which calls the superclass withDescription, so there is no
     * recursion. The caller receives this object typed as a raw Setting.
     */
    @Override
    public Setting withDescription(String description) {
        return this.withNameFluent(description);
    }
}
