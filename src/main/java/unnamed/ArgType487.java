package unnamed;

public class ArgType487 {
}
