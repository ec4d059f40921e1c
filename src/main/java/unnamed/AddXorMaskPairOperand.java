package unnamed;

public class AddXorMaskPairOperand {
}
