/*
 * Holds two shared static int fields that any code can read or change.
 */
package unnamed;

public final class ConstantTable365 {
    public static int step152Key4;
    public static int step58Key3;
}
