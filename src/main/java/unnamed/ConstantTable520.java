/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable520 {
    public static int step95Key2;
}
