package unnamed;

public class ArgType309 {
}
