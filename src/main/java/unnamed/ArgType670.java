package unnamed;

public class ArgType670 {
}
