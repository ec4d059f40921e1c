package unnamed;

public class ArgType107 {
}
