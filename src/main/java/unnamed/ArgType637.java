package unnamed;

public class ArgType637 {
}
