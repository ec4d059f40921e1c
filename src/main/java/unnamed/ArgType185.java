package unnamed;

public class ArgType185 {
}
