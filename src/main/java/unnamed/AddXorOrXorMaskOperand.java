package unnamed;

public class AddXorOrXorMaskOperand {
}
