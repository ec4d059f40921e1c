package unnamed;

public class ArgType526 {
}
