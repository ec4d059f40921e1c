/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable652 {
    public static int step132Key1;
}
