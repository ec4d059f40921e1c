package unnamed;

public class ArgType322 {
}
