package unnamed;

public class ArgType710 {
}
