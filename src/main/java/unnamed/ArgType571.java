package unnamed;

public class ArgType571 {
}
