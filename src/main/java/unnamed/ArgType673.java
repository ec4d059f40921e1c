package unnamed;

public class ArgType673 {
}
