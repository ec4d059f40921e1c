package unnamed;

public class ArgType302 {
}
