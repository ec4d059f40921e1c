package unnamed;

public class ArgType195 {
}
