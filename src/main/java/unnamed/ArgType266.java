package unnamed;

public class ArgType266 {
}
