package unnamed;

public class AndXorMaskAndOperand {
}
