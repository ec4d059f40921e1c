/*
 * Eight public static int fields live here; being non-final, any class in the program can
 * overwrite them.
 */
package unnamed;

public final class ConstantTable46 {
    public static int ROUND120_KEY_5;
    public static int UPDATE419_MASK;
    public static int UPDATE430_MASK;
    public static int andOrXnorETerm3;
    public static int constant52;
    public static int constant76;
    public static int mixConstant7;
    public static int sumAndNotDTerm2;
}
