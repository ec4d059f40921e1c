package unnamed;

public class ArgType421 {
}
