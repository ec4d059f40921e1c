package unnamed;

public class ArgType538 {
}
