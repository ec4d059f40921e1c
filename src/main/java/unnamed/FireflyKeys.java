package unnamed;

public final class FireflyKeys {
    public static int round22Input;
}
