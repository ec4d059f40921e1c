package unnamed;

public class ArgType589 {
}
