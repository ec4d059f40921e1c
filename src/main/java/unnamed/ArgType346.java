package unnamed;

public class ArgType346 {
}
