package unnamed;

public class ArgType345 {
}
