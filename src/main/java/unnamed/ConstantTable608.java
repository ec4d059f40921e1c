/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable608 {
    public static int step120Key1;
}
