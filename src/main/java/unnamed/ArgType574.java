package unnamed;

public class ArgType574 {
}
