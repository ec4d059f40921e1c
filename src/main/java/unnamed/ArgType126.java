package unnamed;

public class ArgType126 {
}
