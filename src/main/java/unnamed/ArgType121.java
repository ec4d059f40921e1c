package unnamed;

public class ArgType121 {
}
