package unnamed;

public class AddXorOrXorMaskContext {
}
