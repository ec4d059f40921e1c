/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable689 {
    public static int step143Key3;
}
