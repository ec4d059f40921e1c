package unnamed;

public class ArgType466 {
}
