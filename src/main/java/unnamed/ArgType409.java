package unnamed;

public class ArgType409 {
}
