package unnamed;

public class XorAndSelectOperand {
}
