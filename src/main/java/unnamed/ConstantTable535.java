/*
 * Holds two shared static int fields that any code can read or change.
 */
package unnamed;

public final class ConstantTable535 {
    public static int step118Key3;
    public static int step98Key3;
}
