package unnamed;

public class ArgType417 {
}
