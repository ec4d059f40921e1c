package unnamed;

public class ArgType358 {
}
