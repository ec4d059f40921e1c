/*
 * Keeps a float setting as a range first..second inside bounds min..max, plus a value that starts
 * at first and is redrawn from that range each time refreshValue calls computeValue. The base
 * Setting gets first as its initial value, and later changes to these public fields are not passed
 * on to it here.
 */
package unnamed;

import java.util.function.Predicate;

// Float setting holding a range (first..second) with bounds (min..max) and a value picked from that range
public class FloatRange2 extends Setting<Float> {
    public float first;
    public float second;
    public float min;
    public float max;
    public float value;

    public FloatRange2(String name, float first, float second, float min, float max) {
        super(name, first);
        this.first = first;
        this.second = second;
        this.min = min;
        this.max = max;
        this.value = first;
    }

    public float getFirst() {
        return first;
    }

    /**
     * Stores the number as given: nothing clamps first or second to min..max or keeps first below
     * second.
     */
    public void setFirst(float first) {
        this.first = first;
    }

    public float getSecond() {
        return second;
    }

    public void setSecond(float second) {
        this.second = second;
    }

    public float getMin() {
        return min;
    }

    public float getMax() {
        return max;
    }

    public float getValue3() {
        return value;
    }

    public void refreshValue() {
        this.value = computeValue();
    }

    public void setValue(float value) {
        this.value = value;
    }

    /**
     * Only computes a draw from first..second; value changes only when refreshValue stores the
     * result.
     */
    public float computeValue() {
        float f;

        f = RandomSource.INSTANCE.nextFloatInRange(first, second);

        return f;
    }

    @Override
    public FloatRange2 withVisibility(Predicate<Float> visibility) {
        super.withVisibility(visibility);
        return this;
    }

    @Override
    public FloatRange2 withDescription(String description) {
        super.withDescription(description);
        return this;
    }
}
