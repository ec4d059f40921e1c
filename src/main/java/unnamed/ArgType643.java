package unnamed;

public class ArgType643 {
}
