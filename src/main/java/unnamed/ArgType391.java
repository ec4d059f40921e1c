package unnamed;

public class ArgType391 {
}
