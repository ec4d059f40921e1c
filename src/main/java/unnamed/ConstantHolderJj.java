/*
 * Keeps a single shared static int; it starts at zero and any class may overwrite it.
 */
package unnamed;

public final class ConstantHolderJj {
    public static int mixConst16;
}
