package unnamed;

public class ArgType422 {
}
