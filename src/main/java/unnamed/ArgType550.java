package unnamed;

public class ArgType550 {
}
