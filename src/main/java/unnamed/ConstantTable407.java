/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable407 {
    public static int step68Key2;
}
