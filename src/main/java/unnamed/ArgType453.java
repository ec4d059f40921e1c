package unnamed;

public class ArgType453 {
}
