package unnamed;

public final class TurmericKeys {
    public static int hintCharLow;
}
