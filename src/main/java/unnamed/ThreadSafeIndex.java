package unnamed;

public class ThreadSafeIndex {
}
