package unnamed;

public class ArgType139 {
}
