package unnamed;

public class ArgType651 {
}
