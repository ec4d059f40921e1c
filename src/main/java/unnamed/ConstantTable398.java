/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable398 {
    public static int step66Key4;
}
