package unnamed;

public class ArgType352 {
}
