package unnamed;

public final class DescriptionTable {
    public static String chanceDescription = "";
}
