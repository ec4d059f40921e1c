package unnamed;

public class ArgType615 {
}
