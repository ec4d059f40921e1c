package unnamed;

public class ArgType479 {
}
