/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTableB3 {
    public static int UPDATE390_SALT;
}
