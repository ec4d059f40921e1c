package unnamed;

public class XorMaskSelectOperand {
}
