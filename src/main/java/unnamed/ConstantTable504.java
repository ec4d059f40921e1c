/*
 * Holds two shared static int fields that any code can read or change.
 */
package unnamed;

public final class ConstantTable504 {
    public static int step134Key5;
    public static int step92Key2;
}
