package unnamed;

public class ArgType200 {
}
