package unnamed;

public class ArgType441 {
}
