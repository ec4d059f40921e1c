package unnamed;

public class ArgType230 {
}
