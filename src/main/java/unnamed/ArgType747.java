package unnamed;

public class ArgType747 {
}
