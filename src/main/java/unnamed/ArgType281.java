package unnamed;

public class ArgType281 {
}
