/*
 * Holds one non-final public static int that any code may reassign; it defaults to zero.
 */
package unnamed;

public final class MixTable51 {
    public static int UPDATE407_SEED;
}
