package unnamed;

public class ArgType273 {
}
