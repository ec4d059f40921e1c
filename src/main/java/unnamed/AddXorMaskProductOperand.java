package unnamed;

public class AddXorMaskProductOperand {
}
