package unnamed;

public class ArgType305 {
}
