package unnamed;

public class ArgType732 {
}
