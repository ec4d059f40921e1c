package unnamed;

public class ArgType291 {
}
