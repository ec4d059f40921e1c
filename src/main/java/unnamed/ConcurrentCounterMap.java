package unnamed;

public class ConcurrentCounterMap {
}
