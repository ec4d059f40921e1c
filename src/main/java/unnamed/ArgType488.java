package unnamed;

public class ArgType488 {
}
