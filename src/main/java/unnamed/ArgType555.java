package unnamed;

public class ArgType555 {
}
