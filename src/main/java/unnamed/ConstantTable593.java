/*
 * Holds two shared static int fields that any code can read or change.
 */
package unnamed;

public final class ConstantTable593 {
    public static int step115Key1;
    public static int step136Key2;
}
