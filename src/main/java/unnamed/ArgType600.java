package unnamed;

public class ArgType600 {
}
