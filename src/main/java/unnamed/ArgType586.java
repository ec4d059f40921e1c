package unnamed;

public class ArgType586 {
}
