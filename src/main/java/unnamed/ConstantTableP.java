/*
 * Three non-final static ints, shared program-wide and writable from anywhere.
 */
package unnamed;

public final class ConstantTableP {
    public static int constant38;
    public static int step112Key3;
    public static int step2Key3;
}
