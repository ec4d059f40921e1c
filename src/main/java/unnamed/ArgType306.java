package unnamed;

public class ArgType306 {
}
