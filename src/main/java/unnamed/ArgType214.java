package unnamed;

public class ArgType214 {
}
