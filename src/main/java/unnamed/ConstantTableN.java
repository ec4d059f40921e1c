/*
 * Two static ints, one with an inline initializer, both writable by any code.
 */
package unnamed;

public final class ConstantTableN {
    public static int firstStartSeed = 1198238456;
    public static int thirdKeySeed;
}
