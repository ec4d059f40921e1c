package unnamed;

public class ArgType778 {
}
