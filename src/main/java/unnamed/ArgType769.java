package unnamed;

public class ArgType769 {
}
