package unnamed;

public class ArgType321 {
}
