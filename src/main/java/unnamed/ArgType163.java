package unnamed;

public class ArgType163 {
}
