package unnamed;

public class ArgType578 {
}
