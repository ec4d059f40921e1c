package unnamed;

public class ArgType631 {
}
