/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable539 {
    public static int step99Key2;
}
