package unnamed;

public class ArgType438 {
}
