package unnamed;

public class ArgType287 {
}
