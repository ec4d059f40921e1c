package unnamed;

public class XorChainComplementOperand {
}
