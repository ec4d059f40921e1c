package unnamed;

public class ArgType483 {
}
