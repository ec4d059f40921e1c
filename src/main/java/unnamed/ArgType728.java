package unnamed;

public class ArgType728 {
}
