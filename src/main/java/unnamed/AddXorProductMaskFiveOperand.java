package unnamed;

public class AddXorProductMaskFiveOperand {
}
