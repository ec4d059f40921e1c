package unnamed;

public class ArgType502 {
}
