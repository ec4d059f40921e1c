package unnamed;

public class ArgType715 {
}
