package unnamed;

public class ArgType537 {
}
