package unnamed;

public class ArgType292 {
}
