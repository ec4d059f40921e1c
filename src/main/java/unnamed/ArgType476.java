package unnamed;

public class ArgType476 {
}
