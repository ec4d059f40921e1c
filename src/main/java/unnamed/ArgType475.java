package unnamed;

public class ArgType475 {
}
