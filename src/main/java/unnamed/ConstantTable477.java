/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable477 {
    public static int step86Key1;
}
