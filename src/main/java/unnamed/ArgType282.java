package unnamed;

public class ArgType282 {
}
