/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable414 {
    public static int step70Key2;
}
