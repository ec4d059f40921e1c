package unnamed;

public class ArgType430 {
}
