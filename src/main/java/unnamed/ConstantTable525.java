/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable525 {
    public static int step96Key3;
}
