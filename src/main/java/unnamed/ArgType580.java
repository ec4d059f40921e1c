package unnamed;

public class ArgType580 {
}
