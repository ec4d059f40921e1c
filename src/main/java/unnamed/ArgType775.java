package unnamed;

public class ArgType775 {
}
