package unnamed;

public class ArgType601 {
}
