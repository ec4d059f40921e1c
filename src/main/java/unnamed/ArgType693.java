package unnamed;

public class ArgType693 {
}
