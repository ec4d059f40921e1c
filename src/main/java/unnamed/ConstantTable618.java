/*
 * Holds two shared static int fields that any code can read or change.
 */
package unnamed;

public final class ConstantTable618 {
    public static int step122Key4;
    public static int step142Key3;
}
