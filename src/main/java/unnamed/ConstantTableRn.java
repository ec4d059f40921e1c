/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTableRn {
    public static int fourthStartSalt;
}
