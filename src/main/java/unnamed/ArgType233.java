package unnamed;

public class ArgType233 {
}
