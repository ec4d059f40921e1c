package unnamed;

public class ArgType277 {
}
