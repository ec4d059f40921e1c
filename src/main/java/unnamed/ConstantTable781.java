/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable781 {
    public static int step177Key2;
}
