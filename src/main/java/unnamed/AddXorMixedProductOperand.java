package unnamed;

public class AddXorMixedProductOperand {
}
