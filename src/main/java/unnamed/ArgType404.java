package unnamed;

public class ArgType404 {
}
