package unnamed;

public class XorOrSelectContext {
}
