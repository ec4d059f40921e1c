package unnamed;

/**
 * A setting holding a low and a high value, both within min..max.
 */
public class RangeSetting extends Setting<Float> {
    public float highValue;
    public float min;
    public float max;

    public RangeSetting(String name, float lowValue, float highValue, float min, float max) {
        super(name, lowValue);
        this.highValue = highValue;
        this.min = min;
        this.max = max;
    }

    public float getLowValue() {
        return getValue();
    }

    public void setLowValue(float lowValue) {
        setValue(lowValue);
    }

    public float getHighValue() {
        return highValue;
    }

    public void setHighValue(float highValue) {
        this.highValue = highValue;
    }

    public float getMin() {
        return min;
    }

    public float getMax() {
        return max;
    }
}
