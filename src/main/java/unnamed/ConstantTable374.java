/*
 * Holds two shared static int fields that any code can read or change.
 */
package unnamed;

public final class ConstantTable374 {
    public static int step151Key2;
    public static int step60Key4;
}
