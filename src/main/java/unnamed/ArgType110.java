package unnamed;

public class ArgType110 {
}
