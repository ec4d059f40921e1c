package unnamed;

public class ArgType776 {
}
