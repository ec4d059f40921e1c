package unnamed;

public class XorMaskSelectContext {
}
