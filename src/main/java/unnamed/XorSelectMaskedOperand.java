package unnamed;

public class XorSelectMaskedOperand {
}
