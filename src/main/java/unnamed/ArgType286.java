package unnamed;

public class ArgType286 {
}
