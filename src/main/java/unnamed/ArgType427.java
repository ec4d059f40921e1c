package unnamed;

public class ArgType427 {
}
