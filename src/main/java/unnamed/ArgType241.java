package unnamed;

public class ArgType241 {
}
