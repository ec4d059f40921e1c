package unnamed;

public class ArgType607 {
}
