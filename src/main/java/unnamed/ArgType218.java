package unnamed;

public class ArgType218 {
}
