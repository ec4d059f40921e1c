package unnamed;

public class ArgType663 {
}
