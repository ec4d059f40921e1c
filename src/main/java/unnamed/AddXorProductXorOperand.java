package unnamed;

public class AddXorProductXorOperand {
}
