package unnamed;

public class ArgType313 {
}
