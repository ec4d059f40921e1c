package unnamed;

public class ArgType159 {
}
