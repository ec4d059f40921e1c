package unnamed;

public class ArgType686 {
}
