package unnamed;

public class AddXorAndMaskOperand {
}
