/*
 * Holds four mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class IntConstants7 {
    public static int mixConst84;
    public static int step110Key3;
    public static int step19Key3;
    public static int step4Key1;
}
