package unnamed;

public class AddXorOrMaskFourOperand {
}
