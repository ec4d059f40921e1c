package unnamed;

public class ArgType148 {
}
