package unnamed;

public class AddXorOrProductMaskOperand {
}
