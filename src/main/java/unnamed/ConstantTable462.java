/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable462 {
    public static int step83Key2;
}
