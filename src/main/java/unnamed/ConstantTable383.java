/*
 * Three non-final static ints, shared program-wide and writable from anywhere.
 */
package unnamed;

public final class ConstantTable383 {
    public static int step123Key1;
    public static int step62Key4;
    public static int step72Key2;
}
