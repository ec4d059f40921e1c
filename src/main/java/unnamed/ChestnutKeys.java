package unnamed;

public final class ChestnutKeys {
    public static int chestnutShadeFrom;
    public static int round152Input;
    public static int titleDeepSelector;
}
