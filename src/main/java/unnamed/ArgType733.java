package unnamed;

public class ArgType733 {
}
