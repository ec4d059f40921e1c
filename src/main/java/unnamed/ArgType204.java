package unnamed;

public class ArgType204 {
}
