/*
 * Holds two shared static int fields that any code can read or change.
 */
package unnamed;

public final class ConstantTable655 {
    public static int step133Key1;
    public static int step171Key2;
}
