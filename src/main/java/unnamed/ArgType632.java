package unnamed;

public class ArgType632 {
}
