package unnamed;

public class AddXorProductOrContext {
}
