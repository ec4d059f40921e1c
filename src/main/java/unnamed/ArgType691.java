package unnamed;

public class ArgType691 {
}
