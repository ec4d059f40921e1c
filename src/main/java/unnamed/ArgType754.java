package unnamed;

public class ArgType754 {
}
