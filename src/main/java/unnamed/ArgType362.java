package unnamed;

public class ArgType362 {
}
