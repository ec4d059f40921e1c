package unnamed;

public class AddXorAndNotMaskedOperand {
}
