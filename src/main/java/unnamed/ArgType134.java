package unnamed;

public class ArgType134 {
}
