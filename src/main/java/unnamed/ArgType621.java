package unnamed;

public class ArgType621 {
}
