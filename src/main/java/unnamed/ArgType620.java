package unnamed;

public class ArgType620 {
}
