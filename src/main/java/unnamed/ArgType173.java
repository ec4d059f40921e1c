package unnamed;

public class ArgType173 {
}
