package unnamed;

public class ArgType379 {
}
