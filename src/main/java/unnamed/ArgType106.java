package unnamed;

public class ArgType106 {
}
