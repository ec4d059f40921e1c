/*
 * Holds two shared static int fields that any code can read or change.
 */
package unnamed;

public final class ConstantTable494 {
    public static int step124Key1;
    public static int step90Key3;
}
