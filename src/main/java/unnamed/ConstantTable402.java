/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable402 {
    public static int step67Key3;
}
