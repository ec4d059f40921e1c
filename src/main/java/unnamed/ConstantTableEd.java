/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTableEd {
    public static int fourthStartStep;
}
