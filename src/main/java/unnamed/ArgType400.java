package unnamed;

public class ArgType400 {
}
