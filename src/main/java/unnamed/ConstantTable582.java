/*
 * Holds two shared static int fields that any code can read or change.
 */
package unnamed;

public final class ConstantTable582 {
    public static int step112Key1;
    public static int step116Key4;
}
