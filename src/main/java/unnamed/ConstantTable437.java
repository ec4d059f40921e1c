/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable437 {
    public static int step76Key3;
}
