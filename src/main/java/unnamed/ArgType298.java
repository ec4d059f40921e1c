package unnamed;

public class ArgType298 {
}
