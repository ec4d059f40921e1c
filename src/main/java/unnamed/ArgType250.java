package unnamed;

public class ArgType250 {
}
