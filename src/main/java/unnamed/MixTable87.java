/*
 * Holds one non-final public static int that any code may reassign; it defaults to zero.
 */
package unnamed;

public final class MixTable87 {
    public static int UPDATE426_KEY;
}
