/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable729 {
    public static int step158Key1;
}
