package unnamed;

public class ArgType442 {
}
