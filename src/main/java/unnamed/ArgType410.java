package unnamed;

public class ArgType410 {
}
