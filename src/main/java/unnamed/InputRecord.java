/*
 * Plain mutable holder for one input event: an int mode, a long time, two floats and a click flag.
 * Its getters return the fields unchanged, and only the click flag has a setter.
 */
package unnamed;

public class InputRecord {
    public int mode;
    public long time;
    /**
     * Filled from the constructor's value parameter and returned by getValue().
     */
    public float idk;
    public float random;
    public boolean click;

    public InputRecord(final int mode, final long time, final float value, final float random, final boolean click) {
        this.mode = mode;
        this.time = time;
        this.idk = value;
        this.random = random;
        this.click = click;
    }

    public int getMode() {
        return this.mode;
    }

    public long getTime() {
        return this.time;
    }

    public float getValue() {
        return this.idk;
    }

    public float getRandom() {
        return this.random;
    }

    public boolean getClick() {
        return this.click;
    }

    public void setClick(final boolean click) {
        this.click = click;
    }
}
