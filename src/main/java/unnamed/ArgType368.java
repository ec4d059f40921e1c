package unnamed;

public class ArgType368 {
}
