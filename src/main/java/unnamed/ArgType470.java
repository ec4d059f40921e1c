package unnamed;

public class ArgType470 {
}
