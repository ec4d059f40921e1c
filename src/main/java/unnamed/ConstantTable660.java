/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable660 {
    public static int step134Key1;
}
