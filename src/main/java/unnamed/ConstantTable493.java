/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable493 {
    public static int step90Key1;
}
