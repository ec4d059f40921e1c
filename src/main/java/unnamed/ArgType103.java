package unnamed;

public class ArgType103 {
}
