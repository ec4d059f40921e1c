/*
 * Holds two shared static int fields that any code can read or change.
 */
package unnamed;

public final class ConstantTable753 {
    public static int step166Key3;
    public static int step177Key4;
}
