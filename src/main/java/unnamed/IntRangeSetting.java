/*
 * An Integer setting whose setValue clamps every assignment into min..max.
 */
package unnamed;

/**
 * An integer setting bounded by min..max.
 */
public class IntRangeSetting extends Setting<Integer> {
    public int min;
    public int max;

    public IntRangeSetting(String name, int value, int min, int max) {
        super(name, value);
        this.min = min;
        this.max = max;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    @Override
    public void setValue(Integer value) {
        // Clamps by max, then by min: with 0..10, 15 becomes 10 and -3 becomes 0; a null Integer
        // fails when unboxed.
        super.setValue(Math.max(min, Math.min(max, value)));
    }

    @Override
    public IntRangeSetting withDescription(String description) {
        super.withDescription(description);
        return this;
    }
}
