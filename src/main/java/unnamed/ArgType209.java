package unnamed;

public class ArgType209 {
}
