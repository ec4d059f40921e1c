package unnamed;

public class ArgType527 {
}
