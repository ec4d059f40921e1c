/*
 * Holds four public static ints; KEY here is distinct from other classes' KEY.
 */
package unnamed;

public final class SequoiaKeys {
    public static int KEY;
    public static int hintCharShift;
    public static int messageBranchAlternate;
    public static int round47Input;
}
