/*
 * Holds one mutable static int that starts at 1, not zero.
 */
package unnamed;

public final class NearHeadLeftKeys {
    public static int key = 1;
}
