package unnamed;

public class ArgType625 {
}
