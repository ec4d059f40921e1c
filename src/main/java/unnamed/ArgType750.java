package unnamed;

public class ArgType750 {
}
