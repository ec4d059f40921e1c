package unnamed;

public class ArgType104 {
}
