package unnamed;

public class ArgType654 {
}
