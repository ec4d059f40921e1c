package unnamed;

public class ArgType692 {
}
