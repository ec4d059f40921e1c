package unnamed;

public class ArgType181 {
}
