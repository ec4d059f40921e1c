package unnamed;

public class ArgType614 {
}
