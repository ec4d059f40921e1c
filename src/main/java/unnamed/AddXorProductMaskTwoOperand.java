package unnamed;

public class AddXorProductMaskTwoOperand {
}
