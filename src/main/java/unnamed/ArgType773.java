package unnamed;

public class ArgType773 {
}
