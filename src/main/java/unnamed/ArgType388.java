package unnamed;

public class ArgType388 {
}
