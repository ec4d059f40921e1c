/*
 * Exposes a single non-final static int that defaults to zero before any assignment.
 */
package unnamed;

public final class ConstantPoolR {
    public static int thirdStartMask;
}
