package unnamed;

public class ArgType399 {
}
