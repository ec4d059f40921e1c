/*
 * Keeps a single shared static int; it starts at zero and any class may overwrite it.
 */
package unnamed;

public final class ConstantHolderKw {
    public static int mixConst43;
}
