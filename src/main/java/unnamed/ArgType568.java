package unnamed;

public class ArgType568 {
}
