package unnamed;

public class ArgType278 {
}
