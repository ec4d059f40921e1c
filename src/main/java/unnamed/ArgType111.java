package unnamed;

public class ArgType111 {
}
