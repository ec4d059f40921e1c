/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable444 {
    public static int step78Key3;
}
