package unnamed;

public class AddXorOrMaskContext {
}
