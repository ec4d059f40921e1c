package unnamed;

public class ArgType596 {
}
