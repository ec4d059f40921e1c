package unnamed;

public class ArgType780 {
}
