package unnamed;

public class ArgType234 {
}
