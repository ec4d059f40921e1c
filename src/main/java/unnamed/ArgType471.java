package unnamed;

public class ArgType471 {
}
