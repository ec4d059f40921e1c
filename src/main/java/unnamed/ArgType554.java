package unnamed;

public class ArgType554 {
}
