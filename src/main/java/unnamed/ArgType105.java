package unnamed;

public class ArgType105 {
}
