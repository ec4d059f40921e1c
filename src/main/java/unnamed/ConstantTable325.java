/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantTable325 {
    public static int step107Key2;
    public static int step49Key3;
}
