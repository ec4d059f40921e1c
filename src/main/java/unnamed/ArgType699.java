package unnamed;

public class ArgType699 {
}
