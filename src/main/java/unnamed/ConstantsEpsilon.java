package unnamed;

public final class ConstantsEpsilon {
    public static int WIDTH_SALT;
}
