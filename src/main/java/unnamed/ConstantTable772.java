/*
 * Holds two shared static int fields that any code can read or change.
 */
package unnamed;

public final class ConstantTable772 {
    public static int step173Key3;
    public static int step175Key1;
}
