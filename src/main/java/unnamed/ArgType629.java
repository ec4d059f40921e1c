package unnamed;

public class ArgType629 {
}
