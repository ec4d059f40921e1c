package unnamed;

public class ArgType213 {
}
