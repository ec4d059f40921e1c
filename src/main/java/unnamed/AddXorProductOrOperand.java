package unnamed;

public class AddXorProductOrOperand {
}
