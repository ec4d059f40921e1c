package unnamed;

public class ConcurrentRegistry8 {
}
