/*
 * Holds one non-final public static int that any code may reassign; it defaults to zero.
 */
package unnamed;

public final class MixTable120 {
    public static int UPDATE447_SEED;
}
