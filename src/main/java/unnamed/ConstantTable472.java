/*
 * Holds two shared static int fields that any code can read or change.
 */
package unnamed;

public final class ConstantTable472 {
    public static int step147Key1;
    public static int step85Key1;
}
