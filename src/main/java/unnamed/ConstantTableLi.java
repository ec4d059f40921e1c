/*
 * One public static String, initialized inline, that any code may replace.
 */
package unnamed;

public final class ConstantTableLi {
    public static String delayDescription = "";
}
