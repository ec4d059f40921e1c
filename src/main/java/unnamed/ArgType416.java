package unnamed;

public class ArgType416 {
}
