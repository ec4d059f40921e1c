package unnamed;

public class ArgType653 {
}
