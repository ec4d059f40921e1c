/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable432 {
    public static int step75Key2;
}
