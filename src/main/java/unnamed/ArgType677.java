package unnamed;

public class ArgType677 {
}
