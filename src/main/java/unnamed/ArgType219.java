package unnamed;

public class ArgType219 {
}
