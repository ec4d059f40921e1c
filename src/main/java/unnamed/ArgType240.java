package unnamed;

public class ArgType240 {
}
