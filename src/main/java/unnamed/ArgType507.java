package unnamed;

public class ArgType507 {
}
