/*
 * Holds two shared static int fields that any code can read or change.
 */
package unnamed;

public final class ConstantTable566 {
    public static int step107Key1;
    public static int step176Key3;
}
