package unnamed;

public class ArgType646 {
}
