package unnamed;

public class ArgType683 {
}
