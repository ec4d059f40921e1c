package unnamed;

public class ArgType127 {
}
