package unnamed;

public class AddXorMaskXorTripleOperand {
}
