package unnamed;

public class ArgType138 {
}
