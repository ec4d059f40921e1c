package unnamed;

public class ConcurrentRegistry11 {
}
