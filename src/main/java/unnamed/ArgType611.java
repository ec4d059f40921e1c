package unnamed;

public class ArgType611 {
}
