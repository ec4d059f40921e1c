package unnamed;

public class ArgType450 {
}
