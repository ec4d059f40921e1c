package unnamed;

public class ArgType561 {
}
