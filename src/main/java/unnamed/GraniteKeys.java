/*
 * Holds four mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class GraniteKeys {
    public static int KEY;
    public static int messageBranchSelector;
    public static int round108Key;
    public static int round8Input;
}
