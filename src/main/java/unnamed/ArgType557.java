package unnamed;

public class ArgType557 {
}
