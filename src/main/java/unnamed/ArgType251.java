package unnamed;

public class ArgType251 {
}
