/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable451 {
    public static int step80Key1;
}
