package unnamed;

public class ArgType342 {
}
