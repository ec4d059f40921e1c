package unnamed;

public class ArgType508 {
}
