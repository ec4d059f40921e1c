/*
 * Holds two static ints; secondPassStartKey here differs from SharedSalts' same-named field.
 */
package unnamed;

public final class SharedPads {
    public static int secondPassStartKey;
    public static int thirdPassKey;
}
