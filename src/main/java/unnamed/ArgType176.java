package unnamed;

public class ArgType176 {
}
