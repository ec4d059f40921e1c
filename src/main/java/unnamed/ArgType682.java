package unnamed;

public class ArgType682 {
}
