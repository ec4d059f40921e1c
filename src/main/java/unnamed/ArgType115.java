package unnamed;

public class ArgType115 {
}
