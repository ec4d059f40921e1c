package unnamed;

public class ArgType245 {
}
