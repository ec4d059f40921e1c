package unnamed;

public class ArgType547 {
}
