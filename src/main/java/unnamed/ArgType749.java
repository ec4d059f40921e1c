package unnamed;

public class ArgType749 {
}
