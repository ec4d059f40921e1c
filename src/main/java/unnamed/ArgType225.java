package unnamed;

public class ArgType225 {
}
