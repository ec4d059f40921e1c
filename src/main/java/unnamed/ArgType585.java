package unnamed;

public class ArgType585 {
}
