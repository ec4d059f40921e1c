/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable698 {
    public static int step146Key2;
}
