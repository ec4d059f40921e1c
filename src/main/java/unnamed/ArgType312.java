package unnamed;

public class ArgType312 {
}
