package unnamed;

public class ArgType100 {
}
