package unnamed;

public class ArgType102 {
}
