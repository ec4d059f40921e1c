package unnamed;

public class ArgType426 {
}
