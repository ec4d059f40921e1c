package unnamed;

public class ArgType172 {
}
