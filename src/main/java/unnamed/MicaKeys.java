/*
 * Holds five public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class MicaKeys {
    public static int KEY;
    public static int SALT;
    public static int hintTailSelector;
    public static int mangoShadeEnd;
    public static int round120Input;
}
