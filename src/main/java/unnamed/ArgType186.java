package unnamed;

public class ArgType186 {
}
