package unnamed;

public class ArgType122 {
}
