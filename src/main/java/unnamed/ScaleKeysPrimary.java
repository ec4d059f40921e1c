/*
 * Holds a static int scale, distinct from ScaleController's double scale field.
 */
package unnamed;

public final class ScaleKeysPrimary {
    public static int scale;
}
