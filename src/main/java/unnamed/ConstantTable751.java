/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable751 {
    public static int step166Key1;
}
