/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable771 {
    public static int step173Key2;
}
