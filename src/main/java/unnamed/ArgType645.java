package unnamed;

public class ArgType645 {
}
