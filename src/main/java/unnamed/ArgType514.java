package unnamed;

public class ArgType514 {
}
