package unnamed;

public class ArgType190 {
}
