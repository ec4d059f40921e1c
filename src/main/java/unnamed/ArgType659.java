package unnamed;

public class ArgType659 {
}
