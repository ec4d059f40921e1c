package unnamed;

public class ArgType341 {
}
