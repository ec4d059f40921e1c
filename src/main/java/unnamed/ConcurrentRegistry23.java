package unnamed;

public class ConcurrentRegistry23 {
}
