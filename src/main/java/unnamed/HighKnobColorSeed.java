/*
 * Holds one public static int set at class load, not final, so reassignable.
 */
package unnamed;

public final class HighKnobColorSeed {
    public static int key = 1851857368;
}
