/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable787 {
    public static int step179Key1;
}
