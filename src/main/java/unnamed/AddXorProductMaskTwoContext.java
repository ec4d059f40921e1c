package unnamed;

public class AddXorProductMaskTwoContext {
}
