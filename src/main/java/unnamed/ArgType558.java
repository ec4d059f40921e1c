package unnamed;

public class ArgType558 {
}
