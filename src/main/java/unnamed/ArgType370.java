package unnamed;

public class ArgType370 {
}
