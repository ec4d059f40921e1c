package unnamed;

public class ArgType394 {
}
