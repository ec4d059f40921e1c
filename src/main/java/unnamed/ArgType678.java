package unnamed;

public class ArgType678 {
}
