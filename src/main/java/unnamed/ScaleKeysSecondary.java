/*
 * Holds a static int scale, separate from ScaleKeysPrimary.scale despite sharing its name.
 */
package unnamed;

public final class ScaleKeysSecondary {
    public static int scale;
}
