package unnamed;

public class ArgType191 {
}
