/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class MarshKeys {
    public static int BITS;
    public static int round7Limit;
}
