package unnamed;

public class ArgType560 {
}
