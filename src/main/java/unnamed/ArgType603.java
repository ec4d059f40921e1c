package unnamed;

public class ArgType603 {
}
