package unnamed;

public class AddXorMaskPairContext {
}
