package unnamed;

public class ArgType144 {
}
