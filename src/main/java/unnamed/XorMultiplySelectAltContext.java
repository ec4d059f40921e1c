package unnamed;

public class XorMultiplySelectAltContext {
}
