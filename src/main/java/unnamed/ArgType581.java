package unnamed;

public class ArgType581 {
}
