package unnamed;

public class ArgType267 {
}
