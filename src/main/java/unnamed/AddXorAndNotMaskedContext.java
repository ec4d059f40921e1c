package unnamed;

public class AddXorAndNotMaskedContext {
}
