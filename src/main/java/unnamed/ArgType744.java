package unnamed;

public class ArgType744 {
}
