package unnamed;

public class ArgType737 {
}
