package unnamed;

public class ArgType666 {
}
