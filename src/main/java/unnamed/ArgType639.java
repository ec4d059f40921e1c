package unnamed;

public class ArgType639 {
}
