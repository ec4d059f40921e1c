/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTableSb {
    public static int thirdStartOffset;
}
