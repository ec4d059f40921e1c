/*
 * Holds two shared static int fields that any code can read or change.
 */
package unnamed;

public final class ConstantTable455 {
    public static int step125Key1;
    public static int step81Key1;
}
