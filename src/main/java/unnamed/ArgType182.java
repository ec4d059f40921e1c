package unnamed;

public class ArgType182 {
}
