package unnamed;

public class ArgType711 {
}
