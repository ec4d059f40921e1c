/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable669 {
    public static int step137Key2;
}
