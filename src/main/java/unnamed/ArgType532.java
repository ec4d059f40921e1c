package unnamed;

public class ArgType532 {
}
