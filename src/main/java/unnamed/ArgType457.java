package unnamed;

public class ArgType457 {
}
