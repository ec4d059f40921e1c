package unnamed;

public class ArgType755 {
}
