package unnamed;

public class ArgType446 {
}
