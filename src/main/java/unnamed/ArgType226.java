package unnamed;

public class ArgType226 {
}
