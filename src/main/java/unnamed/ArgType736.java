package unnamed;

public class ArgType736 {
}
