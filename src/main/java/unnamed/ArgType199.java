package unnamed;

public class ArgType199 {
}
