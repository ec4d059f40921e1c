package unnamed;

public class ArgType721 {
}
