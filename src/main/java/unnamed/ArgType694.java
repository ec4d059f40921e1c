package unnamed;

public class ArgType694 {
}
