package unnamed;

public class ArgType531 {
}
