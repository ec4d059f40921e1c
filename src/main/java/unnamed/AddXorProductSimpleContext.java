package unnamed;

public class AddXorProductSimpleContext {
}
