package unnamed;

public class ConcurrentCache8 {
}
