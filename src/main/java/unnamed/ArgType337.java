package unnamed;

public class ArgType337 {
}
