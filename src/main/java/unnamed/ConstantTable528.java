/*
 * Three public static int fields that any class may read or reassign.
 */
package unnamed;

public final class ConstantTable528 {
    public static int step136Key3;
    public static int step174Key4;
    public static int step97Key2;
}
