package unnamed;

public class AddXorOrMaskedBitsContext {
}
