package unnamed;

public class ArgType785 {
}
