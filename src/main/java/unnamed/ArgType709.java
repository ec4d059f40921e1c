package unnamed;

public class ArgType709 {
}
