/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable382 {
    public static int step62Key3;
}
