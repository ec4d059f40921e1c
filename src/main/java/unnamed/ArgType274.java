package unnamed;

public class ArgType274 {
}
