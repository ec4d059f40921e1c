package unnamed;

public class ArgType588 {
}
