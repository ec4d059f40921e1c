package unnamed;

public class ArgType361 {
}
