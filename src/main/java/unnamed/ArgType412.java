package unnamed;

public class ArgType412 {
}
