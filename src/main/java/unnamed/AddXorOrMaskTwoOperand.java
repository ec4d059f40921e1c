package unnamed;

public class AddXorOrMaskTwoOperand {
}
