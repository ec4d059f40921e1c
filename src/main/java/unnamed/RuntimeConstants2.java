/*
 * Holds one public mutable static int, mixConst1, zero until assigned.
 */
package unnamed;

public final class RuntimeConstants2 {
    public static int mixConst1;
}
