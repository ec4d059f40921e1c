package unnamed;

public class ArgType565 {
}
