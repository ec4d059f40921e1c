/*
 * Three non-final static ints, shared program-wide and writable from anywhere.
 */
package unnamed;

public final class ConstantTable397 {
    public static int step128Key2;
    public static int step66Key3;
    public static int step94Key3;
}
