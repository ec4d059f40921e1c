package unnamed;

public class ArgType518 {
}
