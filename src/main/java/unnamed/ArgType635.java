package unnamed;

public class ArgType635 {
}
