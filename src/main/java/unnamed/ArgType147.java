package unnamed;

public class ArgType147 {
}
