package unnamed;

public class ArgType624 {
}
