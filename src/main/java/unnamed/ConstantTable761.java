/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable761 {
    public static int step169Key1;
}
