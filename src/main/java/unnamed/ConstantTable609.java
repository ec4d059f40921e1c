/*
 * Holds two shared static int fields that any code can read or change.
 */
package unnamed;

public final class ConstantTable609 {
    public static int step120Key2;
    public static int step144Key3;
}
