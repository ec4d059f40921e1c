package unnamed;

public class AddXorProductMaskFiveContext {
}
