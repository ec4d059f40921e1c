package unnamed;

public class XorSelectCompactContext {
}
