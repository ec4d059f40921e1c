package unnamed;

public class ArgType606 {
}
