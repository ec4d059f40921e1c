package unnamed;

public class ArgType164 {
}
