package unnamed;

public class ArgType155 {
}
