package unnamed;

public class ArgType260 {
}
