package unnamed;

public class ArgType332 {
}
