package unnamed;

public class ArgType491 {
}
