package unnamed;

public class ArgType501 {
}
