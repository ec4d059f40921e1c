package unnamed;

public class ArgType454 {
}
