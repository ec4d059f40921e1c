/*
 * Keeps one java.util.Random per instance plus a shared static INSTANCE and draws bounded ints and
 * floats from it; nextFloatInRange passes its raw draw and both range ends to
 * ColorMath.selectTone, which decides the returned value.
 */
package unnamed;

import java.util.Random;

public class RandomSource {

    public Random random = new Random();

    public static RandomSource INSTANCE = new RandomSource();

    public Random getRandom() {
        return random;
    }

    public int nextIntInRange(int min, int max) {
        // the bound is shifted by key constants held in other classes
        int offset = 0x493e7ee8 ^ 0x7aa06271 ^ 831582071
                ^ (int) ((long) OffsetKeys.boundKey ^ OffsetMasks.boundMask) ^ OffsetSeeds.boundSeed;
        return min + random.nextInt(max - min + offset);
    }

    public float nextFloatInRange(float min, float max) {
        return ColorMath.selectTone(min + random.nextFloat() * (max - min), min, max);
    }
}
