package unnamed;

public class AddXorProductMaskOperand {
}
