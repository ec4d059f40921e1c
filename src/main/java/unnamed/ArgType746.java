package unnamed;

public class ArgType746 {
}
