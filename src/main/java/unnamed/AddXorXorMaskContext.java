package unnamed;

public class AddXorXorMaskContext {
}
