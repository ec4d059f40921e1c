package unnamed;

public class ArgType116 {
}
