package unnamed;

public class ConcurrentRegistry6 {
}
