package unnamed;

public final class FifthIndexShifts {
    public static int FIFTH_INDEX_SHIFT;
}
