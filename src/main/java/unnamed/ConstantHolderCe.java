/*
 * Groups three mutable static int fields in a final class; each defaults to zero.
 */
package unnamed;

public final class ConstantHolderCe {
    public static int UPDATE368_KEY;
    public static int andMask;
    public static int constant102;
}
