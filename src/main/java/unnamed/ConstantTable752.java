/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable752 {
    public static int step166Key2;
}
