package unnamed;

public class ArgType420 {
}
