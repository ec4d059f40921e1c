/*
 * Holds five public static ints; hintBranchDirect starts at 2, the others at zero.
 */
package unnamed;

public final class SaffronKeys {
    public static int KEY;
    public static int cinnamonShadeStart;
    public static int hintBranchDirect = 2;
    public static int round142Key;
    public static int round29Key;
}
