package unnamed;

public class AndXorOrNegateOperand {
}
