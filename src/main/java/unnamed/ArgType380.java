package unnamed;

public class ArgType380 {
}
