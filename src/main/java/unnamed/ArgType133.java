package unnamed;

public class ArgType133 {
}
