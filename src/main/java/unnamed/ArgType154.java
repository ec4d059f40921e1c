package unnamed;

public class ArgType154 {
}
