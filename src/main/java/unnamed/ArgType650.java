package unnamed;

public class ArgType650 {
}
