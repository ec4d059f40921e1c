package unnamed;

public class ArgType628 {
}
