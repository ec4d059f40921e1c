package unnamed;

public class ArgType575 {
}
