package unnamed;

public class ArgType177 {
}
