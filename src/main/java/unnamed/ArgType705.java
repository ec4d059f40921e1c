package unnamed;

public class ArgType705 {
}
