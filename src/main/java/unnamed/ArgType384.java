package unnamed;

public class ArgType384 {
}
