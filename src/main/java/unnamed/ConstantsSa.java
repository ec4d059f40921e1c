package unnamed;

public final class ConstantsSa {
    public static int value1;
}
