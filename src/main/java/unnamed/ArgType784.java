package unnamed;

public class ArgType784 {
}
