package unnamed;

public class ArgType143 {
}
