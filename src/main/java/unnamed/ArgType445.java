package unnamed;

public class ArgType445 {
}
