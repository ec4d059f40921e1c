/*
 * Three public static int fields that any class may read or reassign.
 */
package unnamed;

public final class ConstantTableOne3 {
    public static int ROUND102_KEY_4;
    public static int mixConst46;
    public static int multiplyOrSumSalt;
}
