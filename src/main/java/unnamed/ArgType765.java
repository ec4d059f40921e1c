package unnamed;

public class ArgType765 {
}
