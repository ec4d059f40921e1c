package unnamed;

public final class ThistleKeys {
    public static int teakShadeTo;
}
