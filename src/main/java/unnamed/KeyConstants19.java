/*
 * Holds five public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class KeyConstants19 {
    public static int ROUND63_KEY_3;
    public static int ROUND6_KEY_2;
    public static int UPDATE430_SALT;
    public static int UPDATE445_MASK;
    public static int andOrXnorATerm2;
}
