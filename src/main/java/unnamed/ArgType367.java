package unnamed;

public class ArgType367 {
}
