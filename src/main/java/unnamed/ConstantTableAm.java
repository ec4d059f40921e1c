/*
 * Three public static int fields that any class may read or reassign.
 */
package unnamed;

public final class ConstantTableAm {
    public static int UPDATE393_KEY;
    public static int UPDATE402_MASK;
    public static int UPDATE433_MASK;
}
