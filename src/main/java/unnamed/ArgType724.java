package unnamed;

public class ArgType724 {
}
