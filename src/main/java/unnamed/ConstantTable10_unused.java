/*
 * Keeps a single shared static int; it starts at zero and any class may overwrite it.
 */
package unnamed;

public final class ConstantTable10_unused {
    public static int DECODE_B_CHAR_SHIFT;
}
