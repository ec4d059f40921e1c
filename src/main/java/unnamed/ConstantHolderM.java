/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantHolderM {
    public static int UPDATE436_SALT;
    public static int baseKey;
}
