package unnamed;

public final class FieldstoneKeys {
    public static int round139Key;
}
