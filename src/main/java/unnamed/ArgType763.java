package unnamed;

public class ArgType763 {
}
