package unnamed;

public class ArgType385 {
}
