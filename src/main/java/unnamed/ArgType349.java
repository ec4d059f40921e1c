package unnamed;

public class ArgType349 {
}
