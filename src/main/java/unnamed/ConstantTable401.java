/*
 * Holds two shared static int fields that any code can read or change.
 */
package unnamed;

public final class ConstantTable401 {
    public static int step133Key2;
    public static int step67Key1;
}
