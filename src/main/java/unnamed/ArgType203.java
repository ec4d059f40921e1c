package unnamed;

public class ArgType203 {
}
