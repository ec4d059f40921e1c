package unnamed;

public class ArgType523 {
}
