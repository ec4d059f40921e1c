package unnamed;

public class ArgType679 {
}
