package unnamed;

public class ArgType541 {
}
