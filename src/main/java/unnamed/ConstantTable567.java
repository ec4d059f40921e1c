/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable567 {
    public static int step107Key3;
}
