package unnamed;

public class ArgType271 {
}
