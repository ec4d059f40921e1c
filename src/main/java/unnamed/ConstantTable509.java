/*
 * Holds two shared static int fields that any code can read or change.
 */
package unnamed;

public final class ConstantTable509 {
    public static int step175Key2;
    public static int step93Key1;
}
