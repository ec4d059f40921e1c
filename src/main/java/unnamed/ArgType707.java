package unnamed;

public class ArgType707 {
}
