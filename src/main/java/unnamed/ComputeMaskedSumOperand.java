package unnamed;

public class ComputeMaskedSumOperand {
}
