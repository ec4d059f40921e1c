package unnamed;

public class ArgType301 {
}
