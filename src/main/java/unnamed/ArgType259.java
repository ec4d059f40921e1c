package unnamed;

public class ArgType259 {
}
