package unnamed;

public class ArgType767 {
}
