/*
 * Holds two shared static int fields that any code can read or change.
 */
package unnamed;

public final class ConstantTable712 {
    public static int step152Key1;
    public static int step172Key3;
}
