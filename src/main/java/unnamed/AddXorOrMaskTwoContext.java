package unnamed;

public class AddXorOrMaskTwoContext {
}
