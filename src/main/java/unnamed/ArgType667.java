package unnamed;

public class ArgType667 {
}
