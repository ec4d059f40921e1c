/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class JasmineKeys {
    public static int hintBranchMask;
    public static int round33Input;
}
