/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable704 {
    public static int step148Key5;
}
