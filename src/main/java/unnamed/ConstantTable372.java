/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable372 {
    public static int step60Key2;
}
