/*
 * Three non-final static ints, shared program-wide and writable from anywhere.
 */
package unnamed;

public final class ConstantTable553 {
    public static int step103Key3;
    public static int step113Key2;
    public static int step164Key1;
}
