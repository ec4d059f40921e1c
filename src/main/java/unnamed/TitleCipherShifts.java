package unnamed;

public final class TitleCipherShifts {
    public static int charShift;
}
