package unnamed;

public class ArgType497 {
}
