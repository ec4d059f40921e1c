/*
 * Holds two shared static int fields that any code can read or change.
 */
package unnamed;

public final class ConstantTable542 {
    public static int step100Key1;
    public static int step109Key1;
}
