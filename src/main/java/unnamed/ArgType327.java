package unnamed;

public class ArgType327 {
}
