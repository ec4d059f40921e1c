package unnamed;

public class ArgType716 {
}
