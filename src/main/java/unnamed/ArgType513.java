package unnamed;

public class ArgType513 {
}
