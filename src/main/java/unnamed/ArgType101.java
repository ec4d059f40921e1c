package unnamed;

public class ArgType101 {
}
