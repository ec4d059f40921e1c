package unnamed;

public class AndXorOrNegateContext {
}
