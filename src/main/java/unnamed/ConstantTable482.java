/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable482 {
    public static int step87Key3;
}
