package unnamed;

public class ArgType297 {
}
