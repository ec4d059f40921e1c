package unnamed;

public class ArgType544 {
}
