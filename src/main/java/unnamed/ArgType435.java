package unnamed;

public class ArgType435 {
}
