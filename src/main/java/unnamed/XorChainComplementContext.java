package unnamed;

public class XorChainComplementContext {
}
