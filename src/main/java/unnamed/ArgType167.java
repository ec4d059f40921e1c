package unnamed;

public class ArgType167 {
}
