package unnamed;

public class ArgType317 {
}
