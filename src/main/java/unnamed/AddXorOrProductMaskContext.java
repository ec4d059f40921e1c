package unnamed;

public class AddXorOrProductMaskContext {
}
