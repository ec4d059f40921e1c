package unnamed;

public final class ConstantsBeta_unused {
    public static int DECODE_C_START_SALT;
}
