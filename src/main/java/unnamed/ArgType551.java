package unnamed;

public class ArgType551 {
}
