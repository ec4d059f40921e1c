/*
 * Holds one public static int that starts at a fixed nonzero value.
 */
package unnamed;

public final class SecondIndexMasks {
    public static int SECOND_INDEX_MASK = -1463973627;
}
