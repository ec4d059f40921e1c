package unnamed;

public class ArgType719 {
}
