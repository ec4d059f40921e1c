package unnamed;

public class ArgType492 {
}
