package unnamed;

public class ArgType766 {
}
