/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable552 {
    public static int step103Key2;
}
