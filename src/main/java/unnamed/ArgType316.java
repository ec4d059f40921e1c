package unnamed;

public class ArgType316 {
}
