package unnamed;

public class ArgType756 {
}
