package unnamed;

public final class VerbenaKeys {
    public static int round84Input;
    public static int verbenaShadeFrom;
}
