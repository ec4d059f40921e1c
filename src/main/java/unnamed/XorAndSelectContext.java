package unnamed;

public class XorAndSelectContext {
}
