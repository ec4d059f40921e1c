package unnamed;

/**
 * Measures the time since its last reset.
 */
public class Stopwatch {
    public long lastReset = System.currentTimeMillis();

    /** True once ms milliseconds have passed since the last reset, which it then resets: true at most once per ms. */
    public boolean hasElapsed(int ms) {
        if (System.currentTimeMillis() - lastReset < ms) {
            return false;
        }
        reset();
        return true;
    }

    /** As hasElapsed, for the value the range has picked. */
    public boolean hasElapsedFor(FloatRange2 range) {
        return hasElapsed((int) range.getValue3());
    }

    public void reset() {
        lastReset = System.currentTimeMillis();
    }
}
