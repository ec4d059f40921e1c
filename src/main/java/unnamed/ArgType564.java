package unnamed;

public class ArgType564 {
}
