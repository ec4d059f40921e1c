package unnamed;

public final class ConstantHolder9 {
    public static int andOrXnorETerm1;
}
