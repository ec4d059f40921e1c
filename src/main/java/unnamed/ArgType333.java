package unnamed;

public class ArgType333 {
}
