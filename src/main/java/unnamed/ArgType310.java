package unnamed;

public class ArgType310 {
}
