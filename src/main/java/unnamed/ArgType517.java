package unnamed;

public class ArgType517 {
}
