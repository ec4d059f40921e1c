package unnamed;

public class ConcurrentRegistry9 {
}
