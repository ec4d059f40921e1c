package unnamed;

public class ConcurrentStore6 {
}
