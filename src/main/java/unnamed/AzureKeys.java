package unnamed;

public final class AzureKeys {
    public static int speedMinOffset;
}
