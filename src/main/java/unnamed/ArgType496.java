package unnamed;

public class ArgType496 {
}
