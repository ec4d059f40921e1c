package unnamed;

public class ArgType460 {
}
