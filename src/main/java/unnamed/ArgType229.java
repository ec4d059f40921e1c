package unnamed;

public class ArgType229 {
}
