package unnamed;

public class ArgType376 {
}
