package unnamed;

public final class SpruceKeys {
    public static int MASK;
    public static int hintCharSelector;
    public static int round48Key;
}
