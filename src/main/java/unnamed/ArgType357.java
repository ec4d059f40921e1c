package unnamed;

public class ArgType357 {
}
