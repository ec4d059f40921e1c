package unnamed;

public class ArgType696 {
}
