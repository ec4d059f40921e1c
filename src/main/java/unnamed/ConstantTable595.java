/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable595 {
    public static int step116Key2;
}
