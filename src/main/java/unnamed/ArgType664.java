package unnamed;

public class ArgType664 {
}
