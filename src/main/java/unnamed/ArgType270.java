package unnamed;

public class ArgType270 {
}
