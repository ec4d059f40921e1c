package unnamed;

public class AddXorOrMaskThreeOperand {
}
