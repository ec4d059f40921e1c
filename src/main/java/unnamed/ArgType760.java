package unnamed;

public class ArgType760 {
}
