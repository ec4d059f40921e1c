package unnamed;

public class ArgType326 {
}
