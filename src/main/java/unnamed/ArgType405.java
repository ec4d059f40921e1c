package unnamed;

public class ArgType405 {
}
