/*
 * Holds one public static String field, not final, so any class may reassign it.
 */
package unnamed;

public final class LegacyConstantsA {
    public static String MODE_OPTION_2 = "";
}
