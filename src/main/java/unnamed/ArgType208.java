package unnamed;

public class ArgType208 {
}
