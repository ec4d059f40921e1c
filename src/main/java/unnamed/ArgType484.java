package unnamed;

public class ArgType484 {
}
