/*
 * Holds four public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class MapleKeys {
    public static int KEY;
    public static int SALT;
    public static int round62Limit;
    public static int round7Input;
}
