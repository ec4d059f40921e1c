package unnamed;

public class ArgType160 {
}
